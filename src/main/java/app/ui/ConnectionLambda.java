/*
 * Binds a view model and a server at construction; body passes both to connectCoroutine with the
 * continuation, and again rebuilds it with the same pair.
 */
package app.ui;

import app.garviria.vpn.shared.model.VpnServer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Connect to the server selected when connect was called. */
public final class ConnectionLambda extends ViewModelCoroutine {
    private final VpnViewModel viewModel;
    private final VpnServer server;

    public ConnectionLambda(VpnViewModel viewModel, VpnServer server, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        // The server is captured here, so a later change of selection does not change where this
        // instance connects.
        this.server = server;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.connectCoroutine(viewModel, server, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new ConnectionLambda(viewModel, server, completion);
    }
}
