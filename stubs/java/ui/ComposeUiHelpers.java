// Kotlin's Float.coerceIn(min, max) under an invented name; hands on to kotlin.ranges. Also the
// lazily built icons of material-icons' Icons.Filled.WorkspacePremium, Icons.Outlined.Star and
// Icons.Filled.Router and Icons.Filled.ExpandMore (their backing fields; the callers build them), the getters
// of Icons.Filled.Warning and Icons.Filled.Redeem (named placeholder vectors, standin.material.VectorImpl), and
// app composables R8 merged here: detailItem, one detail of the connection (its name above its value); HintText,
// the app's own placeholder text (it draws through ui.AppScreens); and the multi-hop lists' ServerDetails and
// ServerItem, which hand on to app.screen.LoginScreen.
package ui;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static p0.e_2 workspacePremium;
    public static vector.ImageVector starIcon;
    public static vector.ImageVector routerIcon;
    public static vector.ImageVector cachedIconA;

    public static void ServerDetails(int changed, app.ui.function.ZeroArgFunction onToggle, app.ui.runtime.Composer composer,
            app.garviria.vpn.shared.model.VpnServer server, String label, boolean expanded) {
        app.screen.LoginScreen.ServerDetails(server, label, expanded, onToggle, (app.runtime.Composer) composer, changed);
    }

    public static void ServerItem(app.garviria.vpn.shared.model.VpnServer server, boolean selected, boolean otherHop,
            J3.a_2 onClick, R.q_2 composer, int changed) {
        app.screen.LoginScreen.ServerItem(server, selected, otherHop, onClick::invoke, composer, changed);
    }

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

    /** A field's placeholder: muted, shown while the field is empty. */
    public static void HintText(String label, R.q_2 composer, int changed) {
        composer.U(-412598127);
        AppScreens.restartText(label, app.theme.DefaultSettings.hintColor, 14, O0.k_2.i, composer, changed, 4);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
