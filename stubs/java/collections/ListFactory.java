// kotlin.collections.CollectionsKt (listOf) under an invented name; hands on to kotlin-stdlib.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
