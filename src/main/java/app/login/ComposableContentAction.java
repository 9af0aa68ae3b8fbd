/*
 * Renders one of two screens through the composer given as the first argument. The constructor
 * fixes kind: the VpnUiState constructor sets 0 and draws the server selector, while the
 * TwoArgFunction constructor sets 1 and draws the code entry. In each branch content is cast back
 * to the matching type. The second argument is unused, and the stored changed flags, with bit 0
 * forced on, pass through updateChangedFlags.
 */
package app.login;

import app.ui.VpnUiState;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.UiComposer;
import app.util.EmptyLists;

public final class ComposableContentAction implements app.ui.function.TwoArgFunction {
    public final int kind;
    /**
     * Holds a VpnUiState when kind is 0 and a TwoArgFunction when kind is 1. Because invoke casts
     * by kind, only the two constructors keep the two in step.
     */
    public final Object content;
    public final boolean enabled;
    public final app.ui.function.ZeroArgFunction onClick;
    public final int changedFlags;

    public ComposableContentAction(VpnUiState content, boolean enabled, app.ui.function.ZeroArgFunction onClick, int changedFlags) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposableContentAction(boolean enabled, app.ui.function.ZeroArgFunction onClick,
                                   app.ui.function.TwoArgFunction content, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
            {
                UiComposer composer = (UiComposer) obj1;
                // The flags are ORed with 1 before updateChangedFlags. For example, stored flags
                // of 4 are passed on as 5.
                int updatedNum = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                ui.VpnScreens.ServerSelector((VpnUiState) content, this.enabled, this.onClick, composer, updatedNum);
                return EmptyLists.unit;
            }
            default:
            {
                UiComposer composer =
                        (UiComposer) obj1;
                int updatedNum = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                ui.AppScreens.renderCodeEntry(this.enabled, this.onClick,
                        (app.ui.function.TwoArgFunction) content, composer,
                        updatedNum);
                return EmptyLists.unit;
            }
        }
    }
}
