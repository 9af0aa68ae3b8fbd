// Stand-in for Offset(x, y) / Size(w, h) packing under an invented name: two floats in one long, as Compose packs them.
package packing;

public final class PackedValues {
    private PackedValues() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long size(float width, float height) {
        return offset(width, height);
    }
}
