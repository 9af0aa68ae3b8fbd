// Stand-in for VectorKt (DefaultFillType) under an invented name.
package app.ui.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
