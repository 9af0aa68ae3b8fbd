// Kotlin stdlib and Compose geometry helpers under an invented name: lazyOf = kotlin.lazy(initializer),
// offset = Offset(x, y) packed as j.a_2.e packs it.
package app.util;

public final class Basics {
    private Basics() {
    }

    public static app.common.LazyResource lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return new app.common.LazyResource(kotlin.LazyKt.lazy(initializer));
    }

    public static long offset(float x, float y) {
        return j.a_2.e(x, y);
    }
}
