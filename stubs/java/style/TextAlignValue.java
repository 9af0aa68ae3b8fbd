// Stand-in for TextAlign under an invented name; U0.j_2's value.
package style;

public final class TextAlignValue extends U0.j_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
