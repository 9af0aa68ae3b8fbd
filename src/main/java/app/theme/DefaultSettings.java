/*
 * Holds each tone as a long made once, at class initialisation, by passing a literal to I_2.d;
 * many named tones are plain copies of one base field, so editing a base tone moves all its
 * copies. The two SemanticPalette objects gather sixteen tones each behind a flag, and O's default
 * supplier returns M. Fields initialise top to bottom, so each alias and palette sits below the
 * fields it reads.
 */
package app.theme;

import k0.I_2;

/**
 * The app's colour constants, the light and dark semantic palettes and the local that carries the
 * palette. The short names (a..z, B..L) are the palette tones the two material colour schemes in
 * AppTheme are built from; the long names are the tones the screens use directly.
 */
public final class DefaultSettings {
    /**
     * No instances: the class only carries static tones.
     */
    private DefaultSettings() {
    }

    // Brand tones: indigo accent on deep navy surfaces.
    public static final long a = I_2.d(4294967295L);
    /**
     * Several short tones repeat a literal that a named tone below also uses, rather than
     * referring to it: a and C match onActive, y matches text, l matches textSecondary, D matches
     * surface, E matches cardColor, J matches highlightColor. Editing one side leaves the other as
     * it was.
     */
    public static final long b = I_2.d(4293981951L);
    public static final long c = I_2.d(4283455712L);
    public static final long d = I_2.d(4291609308L);
    public static final long g = I_2.d(4294111986L);
    public static final long h = I_2.d(4292927999L);
    public static final long i = I_2.d(4282335039L);
    public static final long l = I_2.d(4288585374L);
    public static final long n = I_2.d(4284636148L);
    public static final long o = I_2.d(4280823087L);
    public static final long p = I_2.d(4293718015L);
    public static final long x = I_2.d(4278190080L);
    public static final long y = I_2.d(4294309365L);
    public static final long z = I_2.d(4280558628L);
    /**
     * B holds the same literal as n and accent but is its own call, not an alias of accent.
     */
    public static final long B = I_2.d(4284636148L);
    public static final long C = I_2.d(4294967295L);
    public static final long D = I_2.d(4280032286L);
    public static final long E = I_2.d(4280755239L);
    public static final long F = I_2.d(4281543731L);
    public static final long G = I_2.d(4293783021L);
    public static final long H = I_2.d(4289769412L);
    public static final long I = I_2.d(4282072881L);
    public static final long J = I_2.d(4286940328L);
    public static final long K = I_2.d(4287472639L);
    public static final long L = I_2.d(4279506212L);

    // The tones the screens read by name.
    public static final long accent = I_2.d(4284636148L);
    /**
     * Each alias reads accent by its simple name, so it has to stay below accent: javac rejects a
     * forward reference to a static field in an initializer. The same order rule holds for the
     * other alias groups and for M and N.
     */
    public static final long accentColor = accent;
    public static final long ACCENT_COLOR = accent;
    public static final long Primary = accent;
    public static final long PrimaryDark = I_2.d(4282400983L);
    public static final long primaryColor = accent;
    public static final long active = I_2.d(4280467302L);
    public static final long onActive = I_2.d(4294967295L);
    /**
     * success and active share a literal but are separate fields; SemanticPairs.protectedTint
     * copies success, so changing active alone leaves the connected tint as it was.
     */
    public static final long success = I_2.d(4280467302L);
    public static final long Success = success;
    public static final long alert = I_2.d(4294290234L);
    public static final long errorColor = I_2.d(4293212469L);
    public static final long ErrorContainer = I_2.d(4283965448L);
    public static final long backgroundColor = I_2.d(4279242775L);
    public static final long BACKGROUND_COLOR = backgroundColor;
    public static final long surface = I_2.d(4280032286L);
    public static final long surfaceColor = surface;
    public static final long cardColor = I_2.d(4280755239L);
    public static final long panelColor = cardColor;
    /**
     * fieldColor repeats cardColor's literal rather than aliasing it, so the two stay equal only
     * while both literals do.
     */
    public static final long fieldColor = I_2.d(4280755239L);
    public static final long IconContainer = I_2.d(4281479730L);
    public static final long bannerColor = I_2.d(4293212469L);
    public static final long bannerContentColor = I_2.d(4294967295L);
    public static final long buttonBackground = accent;
    public static final long buttonTextColor = I_2.d(4294967295L);
    public static final long dialogButtonColor = accent;
    public static final long textButtonColor = accent;
    public static final long disabled = I_2.d(4282203453L);
    public static final long disabledContainer = I_2.d(4281479730L);
    public static final long text = I_2.d(4294309365L);
    public static final long textColor = text;
    public static final long textPrimary = text;
    public static final long TextPrimary = text;
    public static final long titleColor = text;
    public static final long Heading = text;
    public static final long textSecondary = I_2.d(4288585374L);
    public static final long TextSecondary = textSecondary;
    public static final long secondaryColor = textSecondary;
    public static final long labelColor = textSecondary;
    /**
     * textMuted feeds muted, mutedColor, hintColor, ThemeColors.muted and the last value of M.
     */
    public static final long textMuted = I_2.d(4285558896L);
    public static final long muted = textMuted;
    public static final long mutedColor = textMuted;
    public static final long hintColor = textMuted;
    public static final long iconTint = I_2.d(4291150293L);
    public static final long secondaryIconTint = textSecondary;
    public static final long checkColor = I_2.d(4294967295L);
    public static final long highlightColor = I_2.d(4286940328L);
    public static final long outline = I_2.d(4282203453L);
    public static final long Outline = outline;
    public static final long dividerColor = I_2.d(4281479730L);

    /** The dark and light semantic palettes AppTheme chooses between. */
    public static final SemanticPalette M = new SemanticPalette(false, backgroundColor, surface, cardColor,
            IconContainer, text, text, textSecondary, textMuted, dividerColor, I_2.d(4280755239L), accent,
            I_2.d(4280823087L), I_2.d(4279506212L), I_2.d(4280558628L), accent, textMuted);
    /**
     * N takes true as its flag where M takes false. The constructor is positional over sixteen
     * longs after the flag, so both lists must keep the same order; a swapped pair still compiles
     * and just swaps tones.
     */
    public static final SemanticPalette N = new SemanticPalette(true, I_2.d(4294506744L), I_2.d(4294967295L),
            I_2.d(4294111986L), I_2.d(4293718015L), I_2.d(4279374354L), I_2.d(4279374354L), I_2.d(4284704371L),
            I_2.d(4288585374L), I_2.d(4292927712L), I_2.d(4293783021L), accent, I_2.d(4293981951L),
            I_2.d(4292927999L), I_2.d(4294309365L), accent, I_2.d(4291150293L));

    /** The local AppTheme provides the current palette through (O.a(palette)); the dark one by default. */
    public static final standin.compose.LocalImpl O = new standin.compose.LocalImpl(() -> M);
    /**
     * LocalPalette and LocalThemeColors are the very object O names, so providing a palette
     * through any of the three is seen through all of them.
     */
    public static final standin.compose.LocalImpl LocalPalette = O;
    public static final standin.compose.LocalImpl LocalThemeColors = O;

    // The page header's tones (AppComposables.pageHeader): page background, icon container, secondary text.
    public static final long headerBackground = backgroundColor;
    public static final long backButtonBackground = IconContainer;
    public static final long subtitleColor = textSecondary;
}
