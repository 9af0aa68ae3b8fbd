/*
 * Connect action that uses the captured flags and three states to decide whether to report
 * loading, request a server switch or report missing permission. While loading, only onLoading
 * runs. Otherwise, when not connected and not busy, it calls onConnect with the current and
 * selected server ids if permission is granted, both servers are set and their ids differ; it
 * calls onDisconnected if permission is false. When connected or busy, or when permission holds
 * but no switch applies, nothing is called.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;

public final class ServerConnectionCheck implements app.ui.function.ZeroArgFunction {
    public final boolean isLoading;
    public final app.ui.function.ZeroArgFunction onLoading;
    public final boolean isConnected;
    public final boolean isBusy;
    public final app.ui.function.TwoArgFunction onConnect;
    public final app.ui.function.ZeroArgFunction onDisconnected;
    /**
     * Holds a Boolean that is unboxed without a null check, so it must never hold null.
     */
    public final app.ui.runtime.MutableState permission;
    public final app.ui.runtime.MutableState current;
    public final app.ui.runtime.MutableState target;

    public ServerConnectionCheck(boolean isLoading,
                                 app.ui.function.ZeroArgFunction onLoading,
                                 boolean isConnected, boolean isBusy,
                                 app.ui.function.TwoArgFunction onConnect,
                                 app.ui.function.ZeroArgFunction onDisconnected,
                                 app.ui.runtime.MutableState permission,
                                 app.ui.runtime.MutableState current,
                                 app.ui.runtime.MutableState target) {
        this.isLoading = isLoading;
        this.onLoading = onLoading;
        this.isConnected = isConnected;
        this.isBusy = isBusy;
        this.onConnect = onConnect;
        this.onDisconnected = onDisconnected;
        this.permission = permission;
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Loading takes priority: the connection and busy flags are not looked at when this is
        // true.
        if (this.isLoading) {
            this.onLoading.invoke();
        } else if (!this.isConnected && !this.isBusy) {
            app.ui.runtime.State state = this.permission;
            if (((Boolean) state.getValue()).booleanValue()) {
                app.ui.runtime.State serverState = this.current;
                if (serverState.getValue() != null) {
                    app.ui.runtime.State targetServerState = this.target;
                    if (targetServerState.getValue() != null) {
                        // switch only when the selected server differs from the current one
                        var currentServer = (VpnServer) serverState.getValue();
                        // Either id may be null, and areEqual treats two nulls as equal. For
                        // example, current "a" and selected "b" lead to onConnect("a", "b"), while
                        // equal ids skip the switch.
                        String currentId = currentServer != null ? currentServer.id : null;
                        var selectedServer = (VpnServer) targetServerState
                                .getValue();
                        String selectedId = selectedServer != null ? selectedServer.id : null;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(currentId, selectedId)) {
                            // The states are read again here, and checkNotNull throws if either
                            // server was cleared since the checks above.
                            var oldServer = (VpnServer) serverState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(oldServer);
                            var currentTargetServer = (VpnServer) targetServerState
                                    .getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(currentTargetServer);
                            String targetId = currentTargetServer.id;
                            this.onConnect.invoke(oldServer.id, targetId);
                            return app.util.EmptyLists.unit;
                        }
                    }
                }
            }

            // Also reached when permission is true but no switch is needed. In that case this test
            // fails and nothing is called.
            if (!((Boolean) state.getValue()).booleanValue()) {
                this.onDisconnected.invoke();
            }
        }
        return app.util.EmptyLists.unit;
    }

}
