// Stands for androidx.datastore.core.handlers.NoOpCorruptionHandler under the invented name the code
// uses (kind 21 of an R8-merged class); hands on to it.
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class DefaultHandler implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public DefaultHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
