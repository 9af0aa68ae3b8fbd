/*
 * Draws the offline banner's row: a padded horizontal row with an icon, a spacer and the offline
 * message text, all tinted with the banner content color. It runs as a two-argument composable
 * block whose second argument carries change flags.
 */
package app.navigation;

import O.C2_2;
import O.d0_2;

import R.g0_2;
import R.l0_2;

import app.theme.DefaultSettings;

public final class NavIconContent implements J3.e_2 {
    public static final NavIconContent INSTANCE = new NavIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, nothing is drawn
        // and composer.L() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, verticalPadding);
            d0.f verticalAlignment = d0.b_2.q;
            y.T_2 rowMeasurePolicy = y.S_2.a(y.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            d0.o_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one. The setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.e_2.U(A0.j_2.f, composer, rowMeasurePolicy);
            R.e_2.U(A0.j_2.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only on creation or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !K3.k_2.a(composer.G(), compoundKeyHash)) {
                g0_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R.e_2.U(A0.j_2.d, composer, materializedModifier);
            p0.e_2 icon = L.c_2.I();
            long contentColor = DefaultSettings.bannerContentColor;
            d0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding), contentColor, composer, 3504, 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(verticalPadding));
            // The text uses the same content color as the icon and a size of 13.
            C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.offline_banner, composer), null, contentColor, U0.t_2.n0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        return v3.z_2.a;
    }
}
