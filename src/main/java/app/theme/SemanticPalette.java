/*
 * An immutable set of named colors, plus a light/dark flag, that AppTheme chooses between by theme
 * mode. The constructor takes sixteen colors and the flag; it then fills five role-named aliases
 * and isDark from those same arguments. equals, hashCode and toString all work only over the
 * seventeen constructor values. Because the aliases are derived from those values, two palettes
 * that compare equal also have equal aliases.
 */
package app.theme;

import R.g0_2;

import k0.r_2;

public final class SemanticPalette implements material.SettingsData {
    /**
     * This is the only flag passed in; isDark is always derived from it.
     */
    public final boolean isLight;
    public final long background;
    public final long surface;
    public final long surfaceRaised;
    public final long surfaceElevated;
    public final long onBackground;
    public final long onSurface;
    public final long onSurfaceMuted;
    public final long onSurfaceFaint;
    public final long hairline;
    public final long hairlineSoft;
    public final long accent;
    public final long accentBg;
    public final long mapWater;
    public final long mapLand;
    public final long mapDot;
    public final long mapDotMuted;
    // The screens read some tones under their role names: text on surfaces, muted icons, the
    // sheet's drag handle, raised cards.
    public final long textPrimary;
    public final long textSecondary;
    public final long iconMuted;
    public final long handle;
    public final long containerColor;
    /**
     * Always the opposite of isLight, set in the constructor.
     */
    public final boolean isDark;

    public SemanticPalette(boolean isLight, long background, long surface, long surfaceRaised, long surfaceElevated, long onBackground, long onSurface, long onSurfaceMuted, long onSurfaceFaint, long hairline, long hairlineSoft, long accent, long accentBg, long mapWater, long mapLand, long mapDot, long mapDotMuted) {
        this.isLight = isLight;
        this.background = background;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.surfaceElevated = surfaceElevated;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onSurfaceMuted = onSurfaceMuted;
        this.onSurfaceFaint = onSurfaceFaint;
        this.hairline = hairline;
        this.hairlineSoft = hairlineSoft;
        this.accent = accent;
        this.accentBg = accentBg;
        this.mapWater = mapWater;
        this.mapLand = mapLand;
        this.mapDot = mapDot;
        this.mapDotMuted = mapDotMuted;
        // Each alias copies its source argument, so textPrimary always equals onSurface, handle
        // always equals hairline, and so on. Changing one role means changing the source value.
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceMuted;
        this.iconMuted = onSurfaceFaint;
        this.handle = hairline;
        this.containerColor = surfaceRaised;
        this.isDark = !isLight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticPalette)) {
            return false;
        }
        SemanticPalette semanticPalette = (SemanticPalette) other;
        // This compares isLight first, then each of the sixteen colors through r_2.c, in
        // constructor order, and stops at the first difference. The aliases and isDark are skipped
        // because they follow from these fields.
        if (this.isLight != semanticPalette.isLight || !r_2.c(this.background, semanticPalette.background) || !r_2.c(this.surface, semanticPalette.surface) || !r_2.c(this.surfaceRaised, semanticPalette.surfaceRaised) || !r_2.c(this.surfaceElevated, semanticPalette.surfaceElevated) || !r_2.c(this.onBackground, semanticPalette.onBackground) || !r_2.c(this.onSurface, semanticPalette.onSurface) || !r_2.c(this.onSurfaceMuted, semanticPalette.onSurfaceMuted) || !r_2.c(this.onSurfaceFaint, semanticPalette.onSurfaceFaint) || !r_2.c(this.hairline, semanticPalette.hairline) || !r_2.c(this.hairlineSoft, semanticPalette.hairlineSoft) || !r_2.c(this.accent, semanticPalette.accent) || !r_2.c(this.accentBg, semanticPalette.accentBg) || !r_2.c(this.mapWater, semanticPalette.mapWater) || !r_2.c(this.mapLand, semanticPalette.mapLand) || !r_2.c(this.mapDot, semanticPalette.mapDot) || !r_2.c(this.mapDotMuted, semanticPalette.mapDotMuted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This starts from the flag's hash times 31; for isLight true that is 1231 * 31 = 38161.
        // The sixteen colors are folded in from background outward through g0_2.f with multiplier
        // 31, and mapDotMuted's Long.hashCode is added last. It covers the same fields as equals,
        // so equal palettes hash equally.
        int hashCode = Boolean.hashCode(this.isLight) * 31;
        return Long.hashCode(this.mapDotMuted) + g0_2.f(this.mapDot, g0_2.f(this.mapLand, g0_2.f(this.mapWater, g0_2.f(this.accentBg, g0_2.f(this.accent, g0_2.f(this.hairlineSoft, g0_2.f(this.hairline, g0_2.f(this.onSurfaceFaint, g0_2.f(this.onSurfaceMuted, g0_2.f(this.onSurface, g0_2.f(this.onBackground, g0_2.f(this.surfaceElevated, g0_2.f(this.surfaceRaised, g0_2.f(this.surface, g0_2.f(this.background, hashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // This lists only the seventeen constructor values, in constructor order, with each color
        // formatted through r_2.i. The aliases and isDark are left out.
        StringBuilder sb = new StringBuilder("GarviriaSemanticPalette(isLight=");
        sb.append(this.isLight);
        sb.append(", background=");
        sb.append(r_2.i(this.background));
        sb.append(", surface=");
        sb.append(r_2.i(this.surface));
        sb.append(", surfaceRaised=");
        sb.append(r_2.i(this.surfaceRaised));
        sb.append(", surfaceElevated=");
        sb.append(r_2.i(this.surfaceElevated));
        sb.append(", onBackground=");
        sb.append(r_2.i(this.onBackground));
        sb.append(", onSurface=");
        sb.append(r_2.i(this.onSurface));
        sb.append(", onSurfaceMuted=");
        sb.append(r_2.i(this.onSurfaceMuted));
        sb.append(", onSurfaceFaint=");
        sb.append(r_2.i(this.onSurfaceFaint));
        sb.append(", hairline=");
        sb.append(r_2.i(this.hairline));
        sb.append(", hairlineSoft=");
        sb.append(r_2.i(this.hairlineSoft));
        sb.append(", accent=");
        sb.append(r_2.i(this.accent));
        sb.append(", accentBg=");
        sb.append(r_2.i(this.accentBg));
        sb.append(", mapWater=");
        sb.append(r_2.i(this.mapWater));
        sb.append(", mapLand=");
        sb.append(r_2.i(this.mapLand));
        sb.append(", mapDot=");
        sb.append(r_2.i(this.mapDot));
        sb.append(", mapDotMuted=");
        // The last color and the closing parenthesis go to g0_2.m together with the builder, and
        // its result is the returned string.
        return g0_2.m(sb, r_2.i(this.mapDotMuted), ")");
    }
}
