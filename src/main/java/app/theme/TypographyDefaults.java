/*
 * Builds twelve K text styles once and packs them in a fixed order into the shared J2_2 stored in
 * typography. Each style sets a size, a weight, an optional letter spacing and a line height, and
 * every line height is larger than its size.
 */
package app.theme;

import J0.K;

import O.J2_2;

import O0.k_2;

import U0.t_2;

// ═══════════════════════════════════════════════════════════════
// Typography Scale
// ═══════════════════════════════════════════════════════════════

public abstract class TypographyDefaults {
    public static final J2_2 typography;

    static {
        // Argument order here: size, weight, letter spacing, then line height. Example: a size of
        // 36 with a line height of 44 and a spacing of -0.8.
        K textStyleValue = new K(0L, t_2.n0(36), k_2.l, null, t_2.m0(-0.8), 0, t_2.n0(44), 16646009);
        K textStyleValue2 = new K(0L, t_2.n0(30), k_2.l, null, t_2.m0(-0.5), 0, t_2.n0(38), 16646009);
        K textStyleValue3 = new K(0L, t_2.n0(26), k_2.l, null, t_2.m0(-0.3), 0, t_2.n0(32), 16646009);
        K textStyleValue4 = new K(0L, t_2.n0(20), k_2.k, null, t_2.m0(-0.1), 0, t_2.n0(28), 16646009);
        // Styles that pass 0L for letter spacing also pass 16646137 as the last argument. Styles
        // that set spacing with t_2.m0 pass 16646009.
        K textStyleValue5 = new K(0L, t_2.n0(18), k_2.k, null, 0L, 0, t_2.n0(24), 16646137);
        K textStyleValue6 = new K(0L, t_2.n0(16), k_2.j, null, 0L, 0, t_2.n0(22), 16646137);
        K textStyleValue7 = new K(0L, t_2.n0(16), k_2.i, null, 0L, 0, t_2.n0(24), 16646137);
        // This one weight is shared by the two smallest body styles below.
        k_2 fontWeightValue = k_2.i;
        K textStyleValue8 = new K(0L, t_2.n0(14), fontWeightValue, null, 0L, 0, t_2.n0(20), 16646137);
        K textStyleValue9 = new K(0L, t_2.n0(12), fontWeightValue, null, 0L, 0, t_2.n0(16), 16646137);
        // The first nine sizes run from 36 down to 12; the last three, built inline, are 14, 12
        // and 10. Order matters because J2_2 takes the styles by position.
        typography = new J2_2(textStyleValue, textStyleValue2, textStyleValue3, textStyleValue4, textStyleValue5, textStyleValue6, textStyleValue7, textStyleValue8, textStyleValue9, new K(0L, t_2.n0(14), k_2.k, null, t_2.m0(0.1), 0, t_2.n0(20), 16646009), new K(0L, t_2.n0(12), k_2.j, null, t_2.m0(0.5), 0, t_2.n0(16), 16646009), new K(0L, t_2.n0(10), k_2.j, null, t_2.m0(0.5), 0, t_2.n0(14), 16646009), 292);
    }
}
