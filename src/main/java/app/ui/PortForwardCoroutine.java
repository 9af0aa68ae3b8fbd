/*
 * Launchable port-forward creation. createPortForwardCoroutine asks the repository for a rule and
 * reloads the list only when the reply reports success. Otherwise it writes the reply's message,
 * or a fallback text, into the view model's error.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Creates a port forward, then reloads the list. */
public final class PortForwardCoroutine extends ViewModelCoroutine {
    private final VpnViewModel viewModel;
    private final int internalPort;
    private final String protocol;

    public PortForwardCoroutine(VpnViewModel viewModel, int internalPort, String protocol, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        this.internalPort = internalPort;
        this.protocol = protocol;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.createPortForwardCoroutine(viewModel, internalPort, protocol, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // The port and protocol are carried into the copy that create and invoke actually run.
        return new PortForwardCoroutine(viewModel, internalPort, protocol, completion);
    }
}
