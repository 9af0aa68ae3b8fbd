// Kotlin's Float.coerceIn(min, max) under an invented name; hands on to kotlin.ranges. Also the
// lazily built icons of material-icons' Icons.Filled.WorkspacePremium, Icons.Outlined.Star and
// Icons.Filled.Router (their backing fields; the callers build them).
package ui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static p0.e_2 workspacePremium;
    public static vector.ImageVector starIcon;
    public static vector.ImageVector routerIcon;

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
