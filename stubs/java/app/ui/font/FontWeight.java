// Stand-in for FontWeight under an invented name; O0.k_2's value.
package app.ui.font;

public final class FontWeight extends O0.k_2 {
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
