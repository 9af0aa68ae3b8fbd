/*
 * Coroutine body that refreshes the tile of the given GarviriaTileService by calling updateTile
 * once and returning Unit.
 */
package app.vpn.core;

import app.garviria.vpn.service.GarviriaTileService;

public final class TileUpdateJob extends B3.SuspendLambda implements J3.Function2 {
    public final GarviriaTileService service;

    public TileUpdateJob(GarviriaTileService tileService, z3.Continuation continuation) {
        super(2, continuation);
        this.service = tileService;
    }

    @Override
    public final z3.Continuation create(Object value, z3.Continuation continuation) {
        // Each continuation gets a new job bound to the same service; invoke builds one and runs
        // its invokeSuspend directly.
        return new TileUpdateJob(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TileUpdateJob) create(scope, (z3.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the tile is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        GarviriaTileService garviriaTileService = this.service;
        GarviriaTileService.Companion.getClass();
        garviriaTileService.updateTile();
        return kotlin.Unit.INSTANCE;
    }
}
