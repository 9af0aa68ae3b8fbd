// Stand-in for the boxed androidx.compose.ui.geometry.Offset under an invented name (packed = its x and
// y floats); j0.e_2, the shrunk name, extends it.
package app.geometry;

public class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
