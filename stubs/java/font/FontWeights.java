// Stand-in for FontWeight under an invented name; O0.k_2's value.
package font;

public final class FontWeights extends O0.k_2 {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights titleWeight = new FontWeights(600);
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
