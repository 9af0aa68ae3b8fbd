/*
 * Each invoke takes the composer from its first argument and never reads the second. It then calls
 * PortForwardsScreen with the stored list, flag, title and three callbacks.
 */
package app.login;

import java.util.List;
import screens.VpnScreensKt;

/**
 * Wraps PortForwardsScreen so the same call can be repeated with its six arguments and changed mask kept
 * in fields.
 */
public final class FeatureListContent implements J3.e_2 {
    public final List items;
    public final boolean isExpanded;
    public final String title;
    public final J3.e_2 onItemClick;
    public final J3.c_2 onToggle;
    public final J3.a_2 expandState;
    public final int $changed;

    public FeatureListContent(List items, boolean isExpanded, String title, J3.e_2 onItemClick, J3.c_2 onToggle,
            J3.a_2 expandState, int changed) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.expandState = expandState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // Bit 0 is forced on in the stored mask before R.e_2.Y, so the value passed on always has
        // it set. For example, a stored 6 becomes 7.
        int changedFlags = R.e_2.Y(this.$changed | 1);
        VpnScreensKt.PortForwardsScreen(this.items, this.isExpanded, this.title, this.onItemClick, this.onToggle,
                this.expandState, composer, changedFlags);
        return v3.z_2.a;
    }
}
