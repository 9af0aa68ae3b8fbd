// Stand-in for FontWeight under an invented name; O0.k_2's value.
package fonts;

public final class FontWeights extends O0.k_2 {
    public static final FontWeights emphasized = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
