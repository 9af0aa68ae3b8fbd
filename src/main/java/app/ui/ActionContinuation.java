/*
 * Suspension frame for ConnectServerAction.run. invokeSuspend stores the resumed result in value,
 * sets the sign bit of label, and hands this same object back to run so it can continue.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {

    public Object value;
    public ConnectServerAction owner;
    public int label;
    public final ConnectServerAction flow;

    public ActionContinuation(ConnectServerAction flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return ConnectServerAction.run(this.flow, this);
    }
}
