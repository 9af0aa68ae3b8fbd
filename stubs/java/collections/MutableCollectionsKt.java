// Stands for kotlin.collections.CollectionsKt's removeAll(predicate) under an invented name; hands on to
// kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List<?> list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll((List<Object>) list, (Function1<Object, Boolean>) predicate);
    }
}
