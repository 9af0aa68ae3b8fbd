/*
 * Coroutine body that loads or creates the static keypair and returns its public key as Base64
 * text, or null when StaticKeyStore yields no keypair. create builds a fresh job with the same
 * context for each continuation, and invoke runs that job's invokeSuspend with Unit.
 */
package app.vpn.core;

import android.content.Context;
import android.util.Base64;

public final class PublicKeyEncodingJob extends B3.SuspendLambda implements J3.Function2 {
    public final Context context;

    public PublicKeyEncodingJob(Context context, z3.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final z3.Continuation create(Object value, z3.Continuation continuation) {
        return new PublicKeyEncodingJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PublicKeyEncodingJob) create(scope, (z3.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        StaticKeypair loadOrCreateKeypair = StaticKeyStore.INSTANCE.loadOrCreateKeypair(this.context);
        if (loadOrCreateKeypair == null) {
            return null;
        }
        // Flag 2 is Base64.NO_WRAP, so the text has no line breaks.
        return Base64.encodeToString(loadOrCreateKeypair.publicKey, 2);
    }
}
