// kotlin.collections.CollectionsKt under an obfuscated name (R8 renamed the members). Hands on to
// the real class.
package w3;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** toSet */
    public static <T> Set<T> E0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString$default: a null prefix, postfix or transform takes the default. */
    public static String m0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** contains */
    public static <T> boolean f0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static java.util.List<Object> w0(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }
}
