// Stand-in for FontWeight under an invented name; O0.k_2's value.
package app.ui.font;

public final class TextWeight extends O0.k_2 {
    public static final TextWeight title = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
