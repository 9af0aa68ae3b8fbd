package app.theme;

import java.util.List;

import k0.A_2;
import k0.I_2;
import k0.r_2;

import w3.m_2;

// ═══════════════════════════════════════════════════════════════
// Gradient Definitions
// ═══════════════════════════════════════════════════════════════

public abstract class GradientDefaults {

    public static final long heroStart = I_2.d(4285343961L);
    /**
     * Shares DefaultSettings.n with lightColors in AppTheme, so changing it moves both.
     */
    public static final long heroMid = DefaultSettings.n;
    public static final long heroEnd = I_2.d(4291081725L);

    /**
     * Three stops share one base color and differ only in the r_2.b factor: 0.18, then 0.04, then
     * 0.12, so the middle stop is the faintest.
     */
    public static A_2 lightGradient() {
        return new A_2(m_2.U(new r_2[]{new r_2(r_2.b(0.18f, r_2.c)), new r_2(r_2.b(0.04f, r_2.c)), new r_2(r_2.b(0.12f, r_2.c))}), 0L, 9187343241974906880L, 0);
    }

    /**
     * Two stops instead of three; the trailing arguments match lightGradient.
     */
    public static A_2 darkGradient() {
        return new A_2(m_2.U(new r_2[]{new r_2(I_2.d(4286331629L)), new r_2(I_2.d(4283178389L))}), 0L, 9187343241974906880L, 0);
    }

    // AppComposables.roundedSurface's defaults: the surface tone, a hairline border of the faint
    // white stops; the cards' gradient fill is the two-stop one.
    public static final long surfaceColor = DefaultSettings.surfaceColor;
    public static final long dividerColor = DefaultSettings.dividerColor;

    public static A_2 borderBrush() {
        return lightGradient();
    }

    public static A_2 defaultGradient() {
        return darkGradient();
    }

    public static final long accentStart;
    public static final long accentMid;
    public static final long accentEnd;

    public static final long surfaceTint;

    // The decompiled static block computes colours it stores nowhere: it lost their fields. The
    // login email field reads primary (indigo) and highlight (cyan) among them.
    public static final long primary;
    public static final long highlight;
    // The login password field reads the same two colours under these names.
    public static final long accentColor;
    public static final long highlightColor;

    static {
        I_2.d(4293675161L);
        highlight = I_2.d(4280472558L);
        I_2.d(4279548070L);
        primary = I_2.d(4284704497L);
        I_2.d(4278519047L);
        surfaceTint = I_2.d(4278913808L);
        accentStart = I_2.d(4279374362L);
        accentMid = I_2.d(4279900708L);
        I_2.c(536870911);
        accentEnd = I_2.c(352321535);
        accentColor = primary;
        highlightColor = highlight;
    }

    // The server list's category chips (CategoryTab): a faint primary fill and border while
    // selected, else the raised surface tone and a hairline.
    public static final long chipSelected = r_2.b(0.18F, primary);
    public static final long chipBackground = accentMid;
    public static final long chipBorderSelected = primary;
    public static final long chipBorder = accentEnd;
}
