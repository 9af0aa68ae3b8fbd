// retrofit2.BuiltInFactories under an obfuscated name. Retrofit.Builder adds the default call
// adapters (a) and converters (b) itself, so these lists add nothing of their own.
package B4;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}
