/*
 * Suspension frame for GlanceStateStore.updateState, keeping the resumed value, a Transform slot
 * and a step label. invokeSuspend sets label's sign bit and calls updateState again with null
 * arguments and itself.
 */
package datastore;

import functions.Transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public Object value;
    public Transform flow;
    public int label;
    public final GlanceStateStore owner;

    public FlowContinuation(GlanceStateStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateState(null, null, null, null, this);
    }
}
