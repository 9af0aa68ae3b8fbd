package components;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.login.LegalLinkAction;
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
     * The privacy consent (route consent): title, accept, decline and the privacy policy link, with
     * the string ids of the RulesScreenContent blocks (ui.LoginScreen.actionScreen draws it from
     * those blocks once they are in the build).
     */
    public static void actionScreen(ZeroArgFunction onAccept, ZeroArgFunction onDecline, runtime.Composer composer, int changed) {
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
            screens.ScreenLayout.text(composer, s0.c_2.K(2131689606, composer), null);
            button(composer, s0.c_2.K(2131689529, composer), "consent_accept", true, onAccept);
            button(composer, s0.c_2.K(2131689532, composer), "consent_decline", true, onDecline);
            button(composer, s0.c_2.K(2131689539, composer), "consent_privacy_policy", true, new LegalLinkAction(0, openLink));
        });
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
