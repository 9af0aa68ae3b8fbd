// kotlin.collections.ArraysKt under an obfuscated name (R8 renamed the members). Hands on to the real
// class.
package w3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString$default on a byte array: a null prefix or postfix takes the default. */
    public static String j0(byte[] items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
