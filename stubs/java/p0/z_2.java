// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero) under a shrunk name.
package p0;

public final class z_2 {
    private z_2() {
    }

    public static final int a = 0;
}
