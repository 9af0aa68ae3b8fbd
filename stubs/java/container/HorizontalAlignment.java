// Stand-in for androidx.glance.layout.Alignment.Horizontal under an invented name (value: 0 start,
// 1 centre, 2 end).
package container;

public final class HorizontalAlignment {
    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
