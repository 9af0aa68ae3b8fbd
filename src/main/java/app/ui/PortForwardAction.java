/*
 * Launchable auto-connect step. autoConnectCoroutine connects to lastServerId when it is non-null,
 * and otherwise lets vpnManager.connectAutomatic choose the server.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Auto-connect at start, to the last server used when there is one. */
public final class PortForwardAction extends ViewModelCoroutine {
    private final VpnViewModel viewModel;
    private final String lastServerId;

    public PortForwardAction(VpnViewModel viewModel, String lastServerId, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        // May be null: null means there is no previous server, which selects the automatic connect
        // path.
        this.lastServerId = lastServerId;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.autoConnectCoroutine(viewModel, lastServerId, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // The id is copied into the new instance, since only that instance runs.
        return new PortForwardAction(viewModel, lastServerId, completion);
    }
}
