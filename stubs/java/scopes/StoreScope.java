// Stands for kotlinx.coroutines.CoroutineScope (CoroutineScope(context)) under the invented name the
// code uses.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class StoreScope implements CoroutineScope {
    private final CoroutineContext context;

    public StoreScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
