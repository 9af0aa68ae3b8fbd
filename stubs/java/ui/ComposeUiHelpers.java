// Kotlin's Float.coerceIn(min, max) under an invented name; hands on to kotlin.ranges. Also the
// lazily built icons of material-icons' Icons.Filled.WorkspacePremium and Icons.Outlined.Star (their
// backing fields; the callers build them). HintText is the app's own placeholder text, merged in here;
// it draws through ui.AppScreens.
package ui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static p0.e_2 workspacePremium;
    public static vector.ImageVector starIcon;

    /** A field's placeholder: muted, shown while the field is empty. */
    public static void HintText(String label, R.q_2 composer, int changed) {
        composer.U(-412598127);
        AppScreens.restartText(label, app.theme.DefaultSettings.hintColor, 14, O0.k_2.i, composer, changed, 4);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
