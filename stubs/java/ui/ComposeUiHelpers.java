// Kotlin's Float.coerceIn(min, max) under an invented name; hands on to kotlin.ranges. Also the
// lazily built icons of material-icons' Icons.Filled.WorkspacePremium and Icons.Outlined.Star (their
// backing fields; the callers build them), the getters of Icons.Filled.Warning and Icons.Filled.Redeem
// (named placeholder vectors, standin.material.VectorImpl), and detailItem, an app composable R8 merged
// here: one detail of the connection (its name above its value).
package ui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static p0.e_2 workspacePremium;
    public static vector.ImageVector starIcon;

    private static vector.VectorIcon warning;
    private static vector.VectorIcon voucher;

    public static vector.VectorIcon warningIcon() {
        if (warning == null) {
            warning = standin.material.VectorImpl.named("Filled.Warning");
        }
        return warning;
    }

    public static vector.VectorIcon voucherIcon() {
        if (voucher == null) {
            voucher = standin.material.VectorImpl.named("Filled.Redeem");
        }
        return voucher;
    }

    /** One detail: its name above its value. */
    public static void detailItem(String name, String value, Object composer, int changed) {
        screens.ScreenLayout.column(composer, null, () -> {
            standin.material.Material.text(composer, name, null);
            standin.material.Material.text(composer, value, null);
        });
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
