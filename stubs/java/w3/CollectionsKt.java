// kotlin.collections.CollectionsKt (listOf) under a shrunk name; hands on to kotlin-stdlib.
package w3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
