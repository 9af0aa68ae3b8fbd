// Stand-in for VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
