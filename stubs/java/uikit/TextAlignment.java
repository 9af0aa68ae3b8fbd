// Stand-in for TextAlign under an invented name; U0.j_2's value.
package uikit;

public final class TextAlignment extends U0.j_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
