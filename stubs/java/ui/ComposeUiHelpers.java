// Kotlin's Float.coerceIn(min, max) under an invented name; hands on to kotlin.ranges. Also the
// lazily built icon of material-icons' Icons.Filled.WorkspacePremium (its backing field; the caller builds it).
package ui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static p0.e_2 workspacePremium;

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
