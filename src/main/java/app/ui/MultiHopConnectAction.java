/*
 * Wraps connectMultiHopCoroutine, which hands both ids straight to vpnManager.connectMultiHop. The
 * ViewModelCoroutine frame calls body once and runs the copy that again builds, so the two node
 * ids must travel with every copy.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Connect through an entry and an exit server. */
public final class MultiHopConnectAction extends ViewModelCoroutine {
    private final VpnViewModel viewModel;
    private final String entryNodeId;
    private final String exitNodeId;

    public MultiHopConnectAction(VpnViewModel viewModel, String entryNodeId, String exitNodeId, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        this.entryNodeId = entryNodeId;
        this.exitNodeId = exitNodeId;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.connectMultiHopCoroutine(viewModel, entryNodeId, exitNodeId, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // The argument order must match the constructor: swapping entry and exit here would
        // connect in reverse.
        return new MultiHopConnectAction(viewModel, entryNodeId, exitNodeId, completion);
    }
}
