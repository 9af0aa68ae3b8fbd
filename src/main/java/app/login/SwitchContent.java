/*
 * Stores a kind, a payload and a changed mask, so that one of three screen calls can be repeated
 * on each invoke with the composer from the first argument.
 */
package app.login;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.ui.VpnUiState;
import ui.AppScreens;
import ui.VpnScreens;

public final class SwitchContent implements J3.e_2 {
    public final int kind;
    public final Object payload;
    public final int changedBits;

    /**
     * The constructor takes changedBits first and kind second, which differs from the field order,
     * so callers pass the mask before the kind.
     */
    public SwitchContent(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Kind 0 goes to statusBanner and kind 1 to SubscriptionStatusCard. Every other kind goes to
        // planSection, so a payload of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                // The second argument is only dereferenced, which throws NullPointerException on
                // null; its value is never used.
                changed.intValue();
                // Every branch sets bit 0 on the stored mask before R.e_2.Y. For example, 2
                // becomes 3.
                int changedFlags = R.e_2.Y(this.changedBits | 1);
                VpnScreens.statusBanner((VpnUiState) this.payload, composer, changedFlags);
                return v3.z_2.a;
            }
            case 1: {
                changed.intValue();
                int changedFlags = R.e_2.Y(this.changedBits | 1);
                PlanCards.SubscriptionStatusCard((SubscriptionStatus) this.payload, composer, changedFlags);
                return v3.z_2.a;
            }
            default: {
                // getClass() performs the same null dereference here instead of intValue().
                changed.getClass();
                int changedFlags = R.e_2.Y(this.changedBits | 1);
                AppScreens.planSection((Z.a_2) this.payload, composer, changedFlags);
                return v3.z_2.a;
            }
        }
    }
}
