// Stand-in for androidx.glance.layout.Alignment.Vertical under an invented name (value: 0 top,
// 1 centre, 2 bottom).
package container;

public final class VerticalAlignment {
    public final int value;

    public VerticalAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
