// Stand-in for androidx.compose.ui.geometry.Size's width/height under an invented name; hands on to
// geometry.Sizes.
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return geometry.Sizes.width(size);
    }

    public static float height(long size) {
        return geometry.Sizes.height(size);
    }
}
