/*
 * Draws the connect button through the composer passed as the first argument, using the stored
 * enabled, loading and click values. The second argument is ignored, and the stored changed flags
 * go through updateChangedFlags with bit 0 forced on.
 */
package app.login;

import app.ui.runtime.UiComposer;
import app.util.EmptyLists;

public final class ComposableButtonContent implements app.ui.function.TwoArgFunction {
    public final boolean enabled;
    public final boolean loading;
    public final app.ui.function.ZeroArgFunction onClick;
    public final int changedFlags;

    public ComposableButtonContent(boolean enabled, boolean loading,
                                   app.ui.function.ZeroArgFunction onClick, int changedFlags) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        UiComposer composer = (UiComposer) obj1;
        int updatedNum = app.ui.runtime.ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        ui.VpnScreens.ConnectButton(this.enabled, this.loading, this.onClick, composer,
                updatedNum);
        return EmptyLists.unit;
    }
}
