/*
 * Suspension frame for GlanceStateStore.getState that holds only the resumed value and a label.
 * invokeSuspend sets label's sign bit and calls getState again with itself.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {

    public Object value;
    public int label;
    public final GlanceStateStore owner;

    public KeyedContinuation(GlanceStateStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getState(null, null, null, this);
    }
}
