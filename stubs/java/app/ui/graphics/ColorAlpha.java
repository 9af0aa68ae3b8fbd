// Stand-in for Color.copy(alpha) under an invented name; standin.material.Values.
package app.ui.graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.material.Values.withAlpha(alpha, color);
    }
}
