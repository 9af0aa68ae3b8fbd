// kotlin.collections.CollectionsKt (listOf) under an invented name; hands on to kotlin-stdlib.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
