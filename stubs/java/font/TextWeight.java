// Stand-in for FontWeight under an invented name; O0.k_2's value.
package font;

public final class TextWeight extends O0.k_2 {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight selected = new TextWeight(600);
    public static final TextWeight heading = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
