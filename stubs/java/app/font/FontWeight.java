// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; O0.k_2's value.
package app.font;

public final class FontWeight extends O0.k_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
