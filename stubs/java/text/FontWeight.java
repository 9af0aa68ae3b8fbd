// Stand-in for FontWeight under an invented name; O0.k_2's value.
package text;

public final class FontWeight extends O0.k_2 {
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
