// Stand-in for androidx.compose.ui.geometry.Size's width/height under an invented name: a size packs
// its width and height floats as an offset does.
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
