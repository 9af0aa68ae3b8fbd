// Stands for kotlin.collections.CollectionsKt (the Iterable extensions) under the invented name the
// code uses; hands on to it.
package stdlib;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }
}
