/*
 * Renders the offline banner inside an AnimatedVisibility scope. It draws a full-width surface
 * tagged "offline_banner", whose color is bannerColor passed with 0.9 to k0.r_2.b and whose
 * content is offlineBannerRow.
 */
package app.navigation;

import O.u2_2;

import app.theme.DefaultSettings;

public final class OfflineBannerContent implements J3.f {
    public static final OfflineBannerContent INSTANCE = new OfflineBannerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.q_2 animatedVisibility = (s.q_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        // The scope argument is checked for null before anything is drawn.
        K3.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
        long background = k0.r_2.b(0.9F, DefaultSettings.bannerColor);
        u2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F),
                "offline_banner"), null, background, 0L, 0.0F, 0.0F, null, MainScreenComposables.offlineBannerRow, composer, 12583302, 122);
        return v3.z_2.a;
    }
}
