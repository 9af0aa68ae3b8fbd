/*
 * Builds two fixed color sets once, when the class loads. On each composition, themeContent picks
 * one of them, plus the matching SemanticPalette, from a theme-mode string; when that string is
 * neither dark nor light, it uses the configuration's night bits instead. Outside edit mode it
 * then registers a ViewCallback for the current View. It passes the palette, and the content
 * wrapped together with the chosen colors, to R.e_2.a. When the composer returns a scope, it
 * stores a SwitchLambda holding the same arguments.
 */
package app.theme;

import K3.k_2;

import O.H_2;
import O.J;

import R.m_2;
import R.p0_2;
import R.q_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import k0.I_2;
import k0.r_2;

import platform.ViewCallback;

import app.ui.compose.ServerComposableLambda;
import app.ui.compose.SwitchLambda;

public abstract class AppTheme {
    /**
     * Shared by every call. It is built once in the static block, so picking a theme never
     * allocates a new color set.
     */
    public static final H_2 lightColors;
    public static final H_2 darkColors;

    static {
        // All arguments are positional, and several DefaultSettings values fill more than one
        // slot. Swapping two of them still compiles, but it moves colors between roles.
        lightColors = new H_2(DefaultSettings.B, DefaultSettings.C, DefaultSettings.c, DefaultSettings.h, Q.b_2.b, DefaultSettings.n, DefaultSettings.a, DefaultSettings.p, DefaultSettings.n, DefaultSettings.z, DefaultSettings.a, Q.b_2.m, Q.b_2.d, DefaultSettings.a, DefaultSettings.g, DefaultSettings.b, DefaultSettings.g, DefaultSettings.c, DefaultSettings.i, DefaultSettings.B, Q.b_2.c, Q.b_2.a, DefaultSettings.x, DefaultSettings.a, DefaultSettings.y, DefaultSettings.x, DefaultSettings.d, DefaultSettings.l, Q.b_2.e, Q.b_2.f, Q.b_2.l, Q.b_2.g, Q.b_2.h, Q.b_2.i, Q.b_2.j, Q.b_2.k);
        // The dark set is built through J.e rather than the constructor, and it mixes
        // DefaultSettings values with literal I_2 colors. Argument order matters here just as it
        // does above.
        darkColors = J.e(DefaultSettings.K, I_2.d(4279963446L), DefaultSettings.L, DefaultSettings.K, DefaultSettings.o, I_2.d(4279963446L), DefaultSettings.L, DefaultSettings.K, DefaultSettings.z, r_2.c, DefaultSettings.D, DefaultSettings.G, DefaultSettings.E, DefaultSettings.G, DefaultSettings.F, DefaultSettings.H, I_2.d(4294472049L), I_2.d(4281076234L), I_2.c(871919985), I_2.d(4294747557L), DefaultSettings.I, DefaultSettings.J, -264759280);
    }

    /**
     * Resolves the theme mode ("dark", "light" or the system setting) and provides the matching colors to the content.
     */
    public static final void themeContent(final String themeMode, final Z.a_2 content, q_2 $composer, final int $changed) {
        int i;
        q_2 $composer2;
        $composer.U(760078200);
        // Bits under mask 6 carry the themeMode state, and when the caller left them 0, a 4 or a 2
        // is added. Example: $changed 0 with both checks false gives i = 2, then 18. Since 18 & 19
        // == 18, the skip branch runs when x() is true.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.f(themeMode) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.h(content) ? 32 : 16;
        }
        if ((i & 19) == 18 && $composer.x()) {
            $composer.L();
            $composer2 = $composer;
        } else {
            k_2.f(themeMode, "themeMode");
            $composer.S(-40037173);
            // Locale.ROOT makes the match independent of the device locale, so "DARK" and "Dark"
            // also select dark mode.
            String lowerCase = themeMode.toLowerCase(Locale.ROOT);
            k_2.e(lowerCase, "toLowerCase(...)");
            // Only "dark" and "light" force a mode. Any other string, including an empty one,
            // falls back to the system setting: uiMode & 48 (the night mask) equal to 32 (night
            // on).
            boolean isDarkMode = lowerCase.equals("dark") || (!lowerCase.equals("light") && (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32);
            $composer.p(false);
            // The scheme and the palette come from the same flag, so they can never disagree about
            // dark versus light.
            H_2 scheme = isDarkMode ? darkColors : lightColors;
            SemanticPalette palette = isDarkMode ? DefaultSettings.M : DefaultSettings.N;
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            $composer.S(238395925);
            // A View in edit mode skips the callback registration, but the palette and content are
            // still provided below.
            if (!view.isInEditMode()) {
                $composer.S(238397314);
                boolean viewChanged = $composer.h(view);
                Object it = $composer.G();
                // A new ViewCallback is created and stored only when the view changed or the
                // stored slot equals m_2.a. Otherwise the instance kept from an earlier
                // composition is reused.
                if (viewChanged || it == m_2.a) {
                    ViewCallback viewCallback = new ViewCallback(3, view);
                    $composer.c0(viewCallback);
                    it = viewCallback;
                }
                J3.a_2 viewCallback2 = (J3.a_2) it;
                $composer.p(false);
                R.e_2.h(viewCallback2, $composer);
            }
            $composer.p(false);
            $composer2 = $composer;
            R.e_2.a(DefaultSettings.O.a(palette), Z.b_2.c(-1216871368, new ServerComposableLambda(scheme, 7, content), $composer), $composer2, 56);
        }
        // This runs after both branches, so the SwitchLambda gets the original $changed, themeMode
        // and content even when the body was skipped.
        p0_2 scope = $composer2.r();
        if (scope != null) {
            scope.d = new SwitchLambda($changed, 7, themeMode, content);
        }
    }
}
