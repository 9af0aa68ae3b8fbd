/*
 * Suspension frame for GlanceStateStore.removeDataStore, with slots for a key, a value,
 * serializable data and a lock. invokeSuspend records the result, sets label's sign bit and calls
 * removeDataStore again, passing itself as the continuation.
 */
package datastore;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import locks.StoreLock;

public final class SerializableStoreContinuation extends ContinuationImpl {

    public Object result;
    public Object value;
    public Object key;
    public Serializable data;
    public StoreLock dispatcher;
    public int label;
    public final GlanceStateStore owner;

    public SerializableStoreContinuation(GlanceStateStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeDataStore(null, null, null, this);
    }
}
