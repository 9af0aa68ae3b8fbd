/*
 * Supplies the per-item body of an indexed list, with the branch chosen by mode. Modes 0 and 1
 * draw one VpnServer row per index from an ArrayList, and any other mode draws a rounded,
 * clickable FilterKind chip. Every branch of b() first folds the scope and index checks into a
 * dirty mask and may skip the body. Otherwise it reads the item at the index, compares it with the
 * value in selectedServer and reuses a click action cached in the composer, building a new one
 * only when the item check reports true or the slot holds the R.m_2.a sentinel.
 */
package app.login;

import O.u2_2;
import servers.FilterKind;

import app.garviria.vpn.shared.model.VpnServer;
import app.ui.compose.ServerRowContent;
import app.ui.compose.SetStateAction;
import app.theme.SemanticPalette;
import ui.ComposeUiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ServerListContent3 extends K3.l_2 implements J3.g_2 {
    /**
     * Selects the branch of b(): 0 and 1 draw server rows, and every other value draws filter
     * chips.
     */
    public final int mode;
    /**
     * Holds an ArrayList of VpnServer in modes 0 and 1 and a C3.a_2 of FilterKind otherwise; b()
     * casts it according to mode, so the constructor used has to match the mode.
     */
    public final List servers;
    /**
     * In modes 0 and 1 this is a second R.a0_2 whose value gives the isOther flag; otherwise it is
     * the favourites Set whose size labels the Favorites chip.
     */
    public final Object state;
    /**
     * In modes 0 and 1 this is an R.a0_2 handed to each ServerClickAction; otherwise it is the
     * SemanticPalette that supplies the chip colors.
     */
    public final Object options;
    /**
     * Its current value is the selected server or FilterKind, and the same holder is passed to
     * every cached click action.
     */
    public final R.a0_2 selectedServer;

    /**
     * Always sets mode 2. The default branch reads servers as C3.b_2 of FilterKind, state as
     * the favourites Set and options as the SemanticPalette.
     */
    public ServerListContent3(C3.a_2 servers, Set state, SemanticPalette options, R.a0_2 selectedServer) {
        super(4);
        this.mode = 2;
        this.servers = servers;
        this.state = state;
        this.options = options;
        this.selectedServer = selectedServer;
    }

    /**
     * Stores its three holders as selectedServer, state and options, in that order, and keeps mode
     * as given, so a caller picks 0 or 1 here for server rows.
     */
    public ServerListContent3(ArrayList servers, R.a0_2 selectedServer, R.a0_2 selectedServer2, R.a0_2 selectedServer3, int mode) {
        super(4);
        this.mode = mode;
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.state = selectedServer2;
        this.options = selectedServer3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        // Combines the caller's changed bits with the composer's checks on scope (bits 2/4) and
        // index (bits 16/32).
        int dirty;
        switch (mode) {
            case 0: {
                z.d_2 scope = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fold the scope and index change state into the skip flags
                if ((changed & 6) == 0) {
                    // When both bits of 6 in changed are clear, composer.f(scope) chooses 4 or 2
                    // and changed is merged in; if either bit is set, changed is kept as it is.
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    // The index follows the same rule with mask 48: 32 or 16 is added from
                    // composer.d(index) only when the caller set neither bit.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, so the test needs 128, 16 and 2 set and 1
                // clear. The checks above add only 2/4 and 16/32, so bit 128 has to come from
                // changed. Example: changed = 128 with f and d both false gives 128|2|16 = 146,
                // and the body is skipped if composer.x() also holds. changed = 0 gives at most 36
                // and always draws.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    VpnServer server = (VpnServer) ((ArrayList) servers).get(index);
                    composer.S(-450430007);
                    R.a0_2 selectedState = selectedServer;
                    VpnServer selected = (VpnServer) selectedState.getValue();
                    // A null selection yields a null id instead of being dereferenced, so the row
                    // is then compared against null.
                    String selectedId = selected != null ? selected.id : null;
                    String serverId = server.id;
                    boolean isSelected = K3.k_2.a(selectedId, serverId);
                    R.a0_2 otherState = (R.a0_2) state;
                    VpnServer other = (VpnServer) otherState.getValue();
                    // Applies the same id test to the second holder, which gives the separate
                    // isOther flag passed to ServerItem.
                    boolean isOther = K3.k_2.a(other != null ? other.id : null, serverId);
                    composer.S(-1815638273);
                    // A new action is built only when composer.h(server) is true or the slot still
                    // holds R.m_2.a. It is then passed to composer.c0, so later passes over the
                    // same server reuse it.
                    boolean serverChanged = composer.h(server);
                    Object cached = composer.G();
                    if (serverChanged || cached == R.m_2.a) {
                        cached = new ServerClickAction(server, selectedState, (R.a0_2) options, 0);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    ComposeUiHelpers.ServerItem(server, isSelected, isOther, (J3.a_2) cached, composer, 0);
                    composer.p(false);
                }
                return v3.z_2.a;
            }
            case 1: {
                z.d_2 scope = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Mode 1 repeats mode 0 step for step. Only the numbers passed to composer.S
                    // differ, and ServerClickAction gets 1 as its last argument where mode 0
                    // passes 0.
                    VpnServer server = (VpnServer) ((ArrayList) servers).get(index);
                    composer.S(-448337941);
                    R.a0_2 selectedState = selectedServer;
                    VpnServer selected = (VpnServer) selectedState.getValue();
                    String selectedId = selected != null ? selected.id : null;
                    String serverId = server.id;
                    boolean isSelected = K3.k_2.a(selectedId, serverId);
                    R.a0_2 otherState = (R.a0_2) state;
                    VpnServer other = (VpnServer) otherState.getValue();
                    boolean isOther = K3.k_2.a(other != null ? other.id : null, serverId);
                    composer.S(-1815570787);
                    boolean serverChanged = composer.h(server);
                    Object cached = composer.G();
                    if (serverChanged || cached == R.m_2.a) {
                        cached = new ServerClickAction(server, selectedState, (R.a0_2) options, 1);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    ComposeUiHelpers.ServerItem(server, isSelected, isOther, (J3.a_2) cached, composer, 0);
                    composer.p(false);
                }
                return v3.z_2.a;
            }
            default: {
                z.d_2 scope = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // This branch reads servers through C3.b_2, so it needs the C3.a_2 given to
                    // the first constructor.
                    FilterKind category = (FilterKind) ((C3.b_2) (C3.a_2) servers).get(index);
                    composer.S(-1097091658);
                    R.a0_2 selectedState = selectedServer;
                    // Compared by reference with ==, so the holder must contain this very
                    // FilterKind constant for the chip to count as selected.
                    boolean isSelected = category == selectedState.getValue();
                    Integer favoriteCount = null;
                    // Only the Favorites chip gets a count, and the count is the size of the Set
                    // in state.
                    if (category == FilterKind.Favorites) {
                        favoriteCount = Integer.valueOf(((Set) state).size());
                    }
                    StringBuilder sb = new StringBuilder();
                    String icon = category.icon;
                    // An empty icon adds neither the icon nor the trailing space, so the label
                    // then starts the text.
                    if (icon.length() > 0) {
                        sb.append(icon);
                        sb.append(" ");
                    }
                    sb.append(category.label);
                    // A zero count is left out. Example: icon "I", label "Favorites" and three
                    // favourites give "I Favorites (3)"; with an empty set the text is "I
                    // Favorites".
                    if (favoriteCount != null && favoriteCount.intValue() > 0) {
                        sb.append(" (" + favoriteCount + ")");
                    }
                    String text = sb.toString();
                    d0.l_2 modifier = d0.l_2.a;
                    // The same 20 is passed to D.e_2.a for the clip and again for the surface
                    // shape below, so both take one radius.
                    float cornerRadius = 20;
                    d0.o_2 clipped = U0.e_2.r(modifier, D.e_2.a(cornerRadius));
                    H0.g_2 role = new H0.g_2(4);
                    composer.S(-1559390764);
                    // A new SetStateAction holding the category and selectedState is built only
                    // when composer.f(category) is true or nothing is cached yet.
                    boolean categoryChanged = composer.f(category);
                    Object cached = composer.G();
                    if (categoryChanged || cached == R.m_2.a) {
                        cached = new SetStateAction(category, selectedState, 0);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    d0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, role, (J3.a_2) cached, 3);
                    D.d_2 shape = D.e_2.a(cornerRadius);
                    SemanticPalette palette = (SemanticPalette) options;
                    long accent = palette.accent;
                    // A selected chip passes the accent with 0.14F on a light palette or 0.22F on
                    // a dark one, and 0.55F with the accent to j0.c_2.d. An unselected chip uses
                    // surfaceRaised and hairlineSoft instead. ServerRowContent receives the same
                    // flag, palette and built text.
                    u2_2.a(clickable, shape, isSelected ? k0.r_2.b(palette.isLight ? 0.14F : 0.22F, accent) : palette.surfaceRaised, 0L, 0.0F, 0.0F, j0.c_2.d(1, isSelected ? k0.r_2.b(0.55F, accent) : palette.hairlineSoft), Z.b_2.c(598856035, new ServerRowContent(isSelected, palette, text), composer), composer, 12582912, 56);
                    composer.p(false);
                }
                return v3.z_2.a;
            }
        }
    }
}
