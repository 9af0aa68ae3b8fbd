/*
 * Draws a list item for one of two server selectors: mode 0 draws the entry picker and any other
 * mode draws the exit picker. Each branch reads the selected VpnServer and its expanded flag from
 * shared MutableState. It remembers a DropdownToggleAction that flips that flag and closes
 * otherState, and it passes these to ComposeUiHelpers.ServerDetails with a fixed prompt. If two
 * instances are wired with their expanded and other states swapped, opening one dropdown closes
 * the other.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;
import app.core.Unit;
import app.lang.Intrinsics;
import ui.ComposeUiHelpers;
import app.ui.function.ThreeArgFunction;
import app.ui.function.ZeroArgFunction;
import app.ui.lazy.ItemScope;
import app.ui.runtime.Companion;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.MutableState;

public final class ServerPickerItem implements ThreeArgFunction {
    public final int mode;
    public final MutableState selectedServer;
    public final MutableState expandedState;
    public final MutableState otherState;

    public ServerPickerItem(MutableState selectedServer, MutableState expandedState, MutableState otherState, int mode) {
        this.mode = mode;
        this.selectedServer = selectedServer;
        this.expandedState = expandedState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is left unchanged only when the flags masked with 17 equal 16 and
                // skipping is allowed.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VpnServer server = (VpnServer) selectedServer.getValue();
                    MutableState first = expandedState;
                    // Reading both states during composition ties this item to them, so a new
                    // selection or a toggle recomposes it.
                    boolean expanded = (Boolean) first.getValue();
                    // This replace-group key differs from the exit branch's key, so each branch
                    // keeps its own remembered toggle.
                    composer.startReplaceGroup(-1815659891);
                    Object rememberedValue = composer.rememberedValue();
                    Companion companion = ComposerCompanion.EMPTY;
                    // The toggle has no keys and is built once per slot, so it keeps the state
                    // objects captured on first composition.
                    if (rememberedValue == companion) {
                        rememberedValue = new DropdownToggleAction(first, otherState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ZeroArgFunction onToggle = (ZeroArgFunction) rememberedValue;
                    composer.endGroup(false);
                    // The prompt text is the only visible difference between the two branches.
                    ComposeUiHelpers.ServerDetails(3456, onToggle, composer, server, "Select entry server", expanded);
                }
                return Unit.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VpnServer server2 = (VpnServer) selectedServer.getValue();
                    MutableState first2 = expandedState;
                    boolean expanded2 = (Boolean) first2.getValue();
                    composer2.startReplaceGroup(-1815592245);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Companion companion2 = ComposerCompanion.EMPTY;
                    if (rememberedValue2 == companion2) {
                        rememberedValue2 = new DropdownToggleAction(first2, otherState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ZeroArgFunction onToggle2 = (ZeroArgFunction) rememberedValue2;
                    composer2.endGroup(false);
                    // This branch mirrors mode 0 but creates its toggle with mode 1 and shows the
                    // exit prompt.
                    ComposeUiHelpers.ServerDetails(3456, onToggle2, composer2, server2, "Select exit server", expanded2);
                }
                return Unit.INSTANCE;
        }
    }
}
