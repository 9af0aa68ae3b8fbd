// Stand-in for FontWeight under an invented name; O0.k_2's value.
package text;

public final class TextWeight extends O0.k_2 {
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
