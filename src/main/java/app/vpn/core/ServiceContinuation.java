package app.vpn.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of VpnManager.connect across suspension. The saved fields hold its locals
 * until it resumes.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public VpnManager savedManager;
    public String savedFirst;
    public String savedSecond;
    public Object result;
    public int label;
    public final VpnManager owner;

    public ServiceContinuation(VpnManager vpnManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = vpnManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells connect this is a resumption, so it reads label and result
        // from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
