/*
 * Wraps VpnManager.heartbeatLoop as a two-argument suspend lambda so it can be launched in a
 * CoroutineScope. invoke gets a fresh instance from create, bound to the same manager, and runs
 * invokeSuspend with Unit. invokeSuspend then returns either the suspension marker from the loop
 * or Unit once the loop is done.
 */
package app.vpn.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs VpnManager's heartbeat loop as a coroutine body; label 1 marks that the loop has started, so
 * a resumption only finishes.
 */
public final class HeartbeatLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnManager manager;
    public int label;

    public HeartbeatLoop(VpnManager vpnManager, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.manager = vpnManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeartbeatLoop(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeartbeatLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumes with a failure from heartbeatLoop, that failure is rethrown
        // here and the coroutine does not finish normally.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.manager.heartbeatLoop(this);
            // The marker is passed back unchanged so the caller sees the coroutine paused. Any
            // other result of the loop is dropped.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
