package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.login.LegalLinkAction;
import app.login.RulesScreenContent;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

/** Screen-level composables shared by the routes. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The privacy consent (route consent): logo, title, divider, then accept, decline and the link
     * to the privacy policy, from the RulesScreenContent blocks.
     */
    public static void actionScreen(ZeroArgFunction onAccept, ZeroArgFunction onDecline, runtime.Composer composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.S(-1468703322);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The policy opens in the browser, as SettingsViewModel.openUrl does.
        OneArgFunction openLink = url -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception ignored) {
                // no browser: nothing to open
            }
            return core.EmptyLists.INSTANCE;
        };
        J3.a_2 accept = onAccept::invoke;
        J3.a_2 decline = onDecline::invoke;
        J3.a_2 privacy = new LegalLinkAction(0, openLink)::invoke;
        d0.o_2 wide = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), 52);
        app.list.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), null, null, false, null, null, null, true,
                (J3.c_2) scope -> {
                    z.g_2.a((z.g_2) scope, (J3.f) (item, c, ch) -> {
                        R.q_2 cc = (R.q_2) c;
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1468690001, RulesScreenContent.CONTENT_4, cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1468687697, RulesScreenContent.CONTENT_5, cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1468685393, RulesScreenContent.CONTENT_3, cc), cc, 196608, 30);
                        O.h0_2.b(accept, wide, true, D.e_2.a(12), null, null, null, null, null, Z.b_2.c(-1468683089, RulesScreenContent.CONTENT_1, cc), cc, 805306416, 480);
                        O.h0_2.g(decline, wide, true, D.e_2.a(12), null, null, null, null, null, Z.b_2.c(-1468680785, RulesScreenContent.CONTENT_2, cc), cc, 805306416, 480);
                        O.h0_2.i(privacy, null, true, null, null, null, null, null, null, Z.b_2.c(-1468678481, RulesScreenContent.CONTENT_0, cc), cc, 805306368, 510);
                        return v3.z_2.a;
                    });
                    return v3.z_2.a;
                }, composer, 0, 0);
        composer.p(false);
    }
}
