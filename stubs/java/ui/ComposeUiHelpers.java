// Kotlin's Float.coerceIn(min, max) under an invented name; hands on to kotlin.ranges. Also the
// lazily built icons of material-icons' Icons.Filled.WorkspacePremium, Icons.Outlined.Star and
// Icons.Filled.Router and Icons.Filled.ExpandMore (their backing fields; the callers build them), the getters
// of Icons.Filled.Warning and Icons.Filled.Redeem (named placeholder vectors, standin.material.VectorImpl), and
// app composables R8 merged here: detailItem, one detail of the connection (its name above its value), which
// SwitchLambda kind 2 restarts as CaptionText; HintText, the app's own placeholder text (it draws through
// ui.AppScreens); ErrorBanner, an error message with its dismiss button; ConsentDialog, the privacy consent,
// which hands on to components.UiComponents.actionScreen; and the multi-hop lists' ServerDetails and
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

    /** One detail: its name above its value. SwitchLambda kind 2 is its restart. */
    public static void detailItem(String name, String value, Object composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1208723961);
        screens.ScreenLayout.column(composer, null, () -> {
            standin.material.Material.text(composer, name, null);
            standin.material.Material.text(composer, value, null);
        });
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(changed, 2, name, value);
        }
    }

    /** detailItem under the name its restart block calls it by. */
    public static void CaptionText(String name, String value, app.runtime.Composer composer, int changed) {
        detailItem(name, value, composer, changed);
    }

    /** The privacy consent: onConfirm accepts, onDismiss declines. */
    public static void ConsentDialog(app.ui.function.ZeroArgFunction onConfirm, app.ui.function.ZeroArgFunction onDismiss,
            app.runtime.Composer composer, int changed) {
        components.UiComponents.actionScreen(onConfirm, onDismiss, composer, changed);
    }

    /**
     * An error message in the error colour on its container, with a Dismiss button that hands the
     * message to onDismiss. SwitchLambda kind 5 is its restart.
     */
    public static void ErrorBanner(String message, app.ui.function.OneArgFunction onDismiss, app.runtime.Composer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-862405117);
        O.u2_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), D.e_2.a(12), app.theme.DefaultSettings.ErrorContainer,
                0L, 0.0F, 0.0F, null, Z.b_2.c(-862401650, (J3.e_2) (cc, ch) -> {
                    screens.ScreenLayout.row(cc, androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 12, 8), () -> {
                        O.C2_2.b(message, null, app.theme.DefaultSettings.errorColor, U0.t_2.n0(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, (R.q_2) cc, 3072, 0, 131066);
                        screens.ScreenLayout.button(cc, "Dismiss", null, true, (J3.a_2) () -> onDismiss.invoke(message));
                    });
                    return v3.z_2.a;
                }, c), c, 12582918, 120);
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(changed, 5, message, onDismiss);
        }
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
