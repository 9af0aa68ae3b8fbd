// kotlin.collections.CollectionsKt (listOf) under a shrunk name; hands on to kotlin-stdlib.
package w3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
