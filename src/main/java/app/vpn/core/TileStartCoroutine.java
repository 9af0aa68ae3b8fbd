/*
 * Coroutine body that refreshes a tile service once when launched. It has no suspension points, so
 * it runs to completion in a single step. create copies the service reference into a new instance
 * for each launch, and invoke runs it and returns Unit.
 */
package app.vpn.core;

import app.garviria.vpn.service.GarviriaTileService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TileStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GarviriaTileService service;

    public TileStartCoroutine(GarviriaTileService garviriaTileService, Continuation continuation) {
        super(2, continuation);
        this.service = garviriaTileService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TileStartCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TileStartCoroutine coroutine = (TileStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before touching the service.
        ResultKt.throwOnFailure(obj);
        this.service.refresh();
        return Unit.INSTANCE;
    }
}
