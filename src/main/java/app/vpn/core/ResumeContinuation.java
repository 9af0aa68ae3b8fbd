package app.vpn.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of VpnManager.connectAutomatic across suspension, including the saved manager.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public VpnManager savedManager;
    public Object result;
    public int label;
    public final VpnManager owner;

    public ResumeContinuation(VpnManager vpnManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = vpnManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells connectAutomatic to continue from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectAutomatic(this);
    }
}
