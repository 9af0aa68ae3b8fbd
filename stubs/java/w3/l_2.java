// kotlin.collections.CollectionsKt (w0 = sortedWith) under a shrunk name; hands on to kotlin-stdlib.
package w3;

public class l_2 {
    protected l_2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<Object> w0(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }
}
