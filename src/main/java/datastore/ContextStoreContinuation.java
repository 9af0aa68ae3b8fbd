/*
 * Suspension frame for GlanceStateStore.getDataStore, with slots for a context, a file name, a
 * store factory and a lock. invokeSuspend records the result, sets label's sign bit and calls
 * getDataStore again with null arguments and itself.
 */
package datastore;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import locks.StoreLock;

public final class ContextStoreContinuation extends ContinuationImpl {

    public Object result;
    public Context context;
    public String fileName;
    public StoreFactory storeFactory;
    public StoreLock dispatcher;
    public int label;
    public final GlanceStateStore owner;

    public ContextStoreContinuation(GlanceStateStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDataStore(null, null, null, this);
    }
}
