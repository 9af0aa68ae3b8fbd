// kotlin.collections.CollectionsKt (U = listOf) under a shrunk name; hands on to kotlin-stdlib.
package w3;

public class m_2 {
    protected m_2() {
    }

    public static java.util.List<Object> U(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
