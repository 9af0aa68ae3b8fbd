package components;

import static screens.ScreenLayout.column;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.login.LegalLinkAction;
import app.login.RulesScreenContent;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

/**
 * Screen-level composables shared by the routes. R8 merged Glance's Text in too: that hands on to
 * standin.glance.Glance.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The privacy consent (route consent), drawn from the RulesScreenContent blocks: the logo (kind 4),
     * the title (kind 5), accept (Button, kind 1), decline (OutlinedButton, kind 2), the divider and
     * spacer (kind 3), and the privacy policy link (TextButton, kind 0). SwitchLambda kind 1
     * (ComposeUiHelpers.ConsentDialog) is its restart.
     */
    public static void actionScreen(ZeroArgFunction onAccept, ZeroArgFunction onDecline, runtime.Composer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1553160000);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The policy opens in the browser, as SettingsViewModel.openUrl does.
        OneArgFunction openLink = url -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
                // no browser: nothing to open
            }
            return v3.z_2.a;
        };
        column(composer, androidx.compose.foundation.layout.c_2.b(screens.ScreenLayout.modifier, 1.0F), () -> {
            androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1553160001, RulesScreenContent.CONTENT_4, c), c, 196608, 30);
            androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1553160002, RulesScreenContent.CONTENT_5, c), c, 196608, 30);
            O.h0_2.b((J3.a_2) onAccept::invoke, screens.ScreenLayout.tagged("consent_accept"), true, null, null, null, null, null, null,
                    Z.b_2.c(-1553160003, RulesScreenContent.CONTENT_1, c), c, 805306416, 508);
            O.h0_2.g((J3.a_2) onDecline::invoke, screens.ScreenLayout.tagged("consent_decline"), true, null, null, null, null, null, null,
                    Z.b_2.c(-1553160004, RulesScreenContent.CONTENT_2, c), c, 805306416, 508);
            androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1553160005, RulesScreenContent.CONTENT_3, c), c, 196608, 30);
            O.h0_2.i(new LegalLinkAction(0, openLink), screens.ScreenLayout.tagged("consent_privacy_policy"), true, null, null, null, null, null, null,
                    Z.b_2.c(-1553160006, RulesScreenContent.CONTENT_0, c), c, 805306416, 508);
        });
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(changed, 1, onAccept, onDecline);
        }
    }

    /** A settings row: icon, title over subtitle; a tap runs onClick. */
    public static void settingsRow(vector.ImageVector icon, long iconTint, String title, String subtitle, ZeroArgFunction onClick,
            Object trailing, runtime.Composer composer, int changed, int mask) {
        standin.material.Material.row(composer, onClick, icon, title, subtitle, trailing);
    }

    /** Glance Text(text, modifier, style, maxLines, composer, changed, default). */
    public static void text(String text, Object modifier, O1.f style, int maxLines, Object composer, int changed, int mask) {
        standin.glance.Glance.text(text, modifier, style, maxLines, composer);
    }
}
