/*
 * Stores every argument of one AppScreens.settingsScreen call: the uiState, nine content slots,
 * two click callbacks and two masks. It repeats that call on each invoke with the composer taken
 * from the first argument and never reads the second argument.
 */
package app.login;

import app.ui.SettingsUiState;
import ui.AppScreens;

public final class PlanScreenContent implements J3.e_2 {
    public final SettingsUiState uiState;
    public final J3.c_2 header;
    public final J3.c_2 body;
    public final J3.c_2 footer;
    public final J3.c_2 banner;
    public final J3.c_2 actions;
    public final J3.c_2 summary;
    public final J3.c_2 details;
    public final J3.c_2 extras;
    public final J3.c_2 trailer;
    public final int $changed;
    public final J3.a_2 onClick;
    public final J3.a_2 onDismiss;
    public final int $default;

    public PlanScreenContent(SettingsUiState uiState, J3.c_2 header, J3.c_2 body, J3.c_2 footer, J3.c_2 banner,
            J3.c_2 actions, J3.c_2 summary, J3.c_2 details, J3.c_2 extras, J3.c_2 trailer, J3.a_2 onClick,
            J3.a_2 onDismiss, int changed, int defaults) {
        this.uiState = uiState;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.banner = banner;
        this.actions = actions;
        this.summary = summary;
        this.details = details;
        this.extras = extras;
        this.trailer = trailer;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changedFlags = R.e_2.Y(this.$changed | 1);
        // Both masks go through R.e_2.Y, but only $changed has bit 0 set first. For example,
        // $changed 4 becomes 5 before the call, while $default 4 reaches R.e_2.Y as 4.
        int defaultFlags = R.e_2.Y(this.$default);
        AppScreens.settingsScreen(this.uiState, this.header, this.body, this.footer, this.banner, this.actions,
                this.summary, this.details, this.extras, this.trailer, this.onClick, this.onDismiss, composer,
                changedFlags, defaultFlags);
        return v3.z_2.a;
    }
}
