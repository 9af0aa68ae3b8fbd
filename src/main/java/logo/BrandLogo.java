package logo;

import app.theme.DefaultSettings;

/** The app's mark at the head of the connection card: the globe on a rounded accent tile. */
public final class BrandLogo {
    private BrandLogo() {
    }

    /** size is the tile's side, cornerRadius its rounding; modifier may be null. */
    public static void draw(float size, float cornerRadius, int changed, Object composerArg, Object modifier) {
        R.q_2 composer = (R.q_2) composerArg;
        d0.o_2 tile = androidx.compose.foundation.layout.c_2.i(modifier == null ? d0.l_2.a : modifier, size);
        O.u2_2.a(tile, D.e_2.a(cornerRadius), k0.r_2.b(0.15F, DefaultSettings.accent), 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-1031876254, (J3.e_2) (c, ch) -> {
                    O.d0_2.b(ui.AppScreens.icon(), null, androidx.compose.foundation.layout.c_2.i(d0.l_2.a, size / 2), DefaultSettings.accent, c, 432, 0);
                    return v3.z_2.a;
                }, composer), composer, 12582912, 120);
    }
}
