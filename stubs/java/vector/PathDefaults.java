// Stand-in for VectorKt (DefaultFillType) under an invented name.
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillRule = 0;
    public static final int fillType = 0;
}
