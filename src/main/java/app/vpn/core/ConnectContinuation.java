package app.vpn.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of VpnManager.connect. result and label are filled in when it
 * resumes.
 */
public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VpnManager owner;

    public ConnectContinuation(VpnManager connectionManager, Continuation continuation) {
        super(continuation);
        this.owner = connectionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so connect continues from this
        // state rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
