/*
 * Each invoke casts its first argument to the composer and checks that the second is an Integer
 * without using its value. It then forwards the eight stored arguments and both masks to
 * renderSettingToggle.
 */
package app.login;

import ui.AppScreens;

/**
 * Wraps renderSettingToggle (a settings switch row) so the same call can be repeated with its eight arguments and both masks
 * kept in fields.
 */
public final class PlanActionContent implements J3.e_2 {
    public final p0.e_2 icon;
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final J3.c_2 onTap;
    public final boolean selected;
    public final String label;
    /**
     * Both masks are copied from the constructor's changed and defaults and never altered
     * afterwards.
     */
    public final int $changed;
    public final int $default;

    public PlanActionContent(p0.e_2 icon, long accentColor, String title, String subtitle, boolean enabled,
            J3.c_2 onTap, boolean selected, String label, int changed, int defaults) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onTap = onTap;
        this.selected = selected;
        this.label = label;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only $changed gets bit 0 forced on and goes through R.e_2.Y, so $changed 0 becomes 1.
        // $default is passed as stored, whereas PlanScreenContent also runs its default mask
        // through R.e_2.Y.
        int changedFlags = R.e_2.Y(this.$changed | 1);
        AppScreens.renderSettingToggle(this.icon, this.accentColor, this.title, this.subtitle, this.enabled, this.onTap,
                this.selected, this.label, composer, changedFlags, this.$default);
        return v3.z_2.a;
    }
}
