// Stands for kotlin.collections.CollectionsKt under an invented name (last); hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
