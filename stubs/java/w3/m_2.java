// kotlin.collections.CollectionsKt under an obfuscated name: U is listOf(vararg). Hands on to the
// real class.
package w3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> U(T... items) {
        return CollectionsKt.listOf(items);
    }
}
