// Kotlin's Float.coerceIn(min, max) under an invented name; hands on to kotlin.ranges.
package ui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
