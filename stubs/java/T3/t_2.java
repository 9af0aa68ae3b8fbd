// Stands for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under the obfuscated name
// the code uses; hands on to it.
package T3;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** startsWith(prefix) */
    public static boolean Z(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull() */
    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull() */
    public static Long b0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** equals(other, ignoreCase) */
    public static boolean T(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
