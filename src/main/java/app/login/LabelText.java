/*
 * A two-argument composable callback with three renderings picked by `kind`. Kind 0 draws a padded
 * size-12 chip label whose weight and colour follow `selected`. Kind 1 hands the flag and text to
 * VpnScreens.ConnectButton. Kind 2 draws a size-11 label read from a BottomNavItem's labelRes.
 * Each branch calls composer.L() instead when the low change bits equal 2 and composer.x() is
 * true.
 */
package app.login;

import O.C2_2;
import app.navigation.BottomNavItem;
import ui.VpnScreens;
import app.theme.DefaultSettings;

public final class LabelText implements J3.e_2 {
    /**
     * Fixed at 2 by the BottomNavItem constructor and taken from the caller by the String
     * constructor; CategoryTab passes 0.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and a BottomNavItem for kind 2. A String built with kind 2,
     * or the reverse, fails the cast in invoke.
     */
    public final Object text;
    public final boolean selected;

    public LabelText(BottomNavItem text, boolean selected) {
        this.kind = 2;
        this.text = text;
        this.selected = selected;
    }

    public LabelText(String text, boolean selected, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        v3.z_2 unit = v3.z_2.a;
        switch (i) {
            case 0:
                R.q_2 composer = (R.q_2) p0;
                int $dirty1 = ((Number) p1).intValue() & 3;
                if ($dirty1 != 2 || !composer.x()) {
                    long textSize = U0.t_2.n0(12);
                    boolean z = this.selected;
                    // Selected text uses weight O0.k_2.k and colour k0.r_2.c; unselected text uses
                    // O0.k_2.j and DefaultSettings.textSecondary.
                    O0.k_2 weight = z ? O0.k_2.k : O0.k_2.j;
                    long color = z ? k0.r_2.c : DefaultSettings.textSecondary;
                    d0.l_2 modifier = d0.l_2.a;
                    // The text gets padding 14 and 8 through a_2.h and the 12 size computed above.
                    C2_2.b((String) this.text, androidx.compose.foundation.layout.a_2.h(modifier, 14, 8), color, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                R.q_2 composer2 = (R.q_2) p0;
                int $dirty12 = ((Number) p1).intValue() & 3;
                if ($dirty12 == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    VpnScreens.ConnectButton(this.selected, (String) this.text, composer2, 0);
                }
                return unit;
            default:
                R.q_2 composer3 = (R.q_2) p0;
                int $dirty13 = ((Number) p1).intValue() & 3;
                if ($dirty13 != 2 || !composer3.x()) {
                    // The label string is resolved from the item's labelRes through s0.c_2.K, and
                    // its weight follows the same selected rule as kind 0.
                    C2_2.b(s0.c_2.K(((BottomNavItem) this.text).labelRes, composer3), null, 0L, U0.t_2.n0(11), null, this.selected ? O0.k_2.k : O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131030);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
