/*
 * Re-runs ServerListKt.ServerRow with the server, its selected and favorite flags and both
 * callbacks captured at construction; only the composer comes from the call, and the second
 * argument is ignored.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;

/**
 * Calls ServerRow again with the captured arguments (the row's restart lambda; kind 1 is the only
 * one the tree builds).
 */
public final class SearchFieldLambda implements J3.e_2 {
    public final VpnServer server;
    public final boolean isSelected;
    public final boolean isFavorite;
    public final J3.a_2 onSelect;
    public final J3.a_2 onToggleFavorite;
    public final int changedBits;
    public final int kind;

    public SearchFieldLambda(VpnServer server, boolean isSelected, boolean isFavorite, J3.a_2 onSelect, J3.a_2 onToggleFavorite, int changedBits, int kind) {
        this.server = server;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.onSelect = onSelect;
        this.onToggleFavorite = onToggleFavorite;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The lowest bit of changedBits is set before it reaches R.e_2.Y, so 6 becomes 7 and 7
        // stays 7; kind is stored but not read here.
        ServerListKt.ServerRow(this.server, this.isSelected, this.isFavorite, this.onSelect, this.onToggleFavorite, (R.q_2) p0, R.e_2.Y(this.changedBits | 1));
        return v3.z_2.a;
    }
}
