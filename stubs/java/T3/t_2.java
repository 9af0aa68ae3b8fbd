// kotlin.text.StringsKt (toIntOrNull) under a shrunk name; hands on to kotlin-stdlib.
package T3;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix) */
    public static boolean Z(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toLongOrNull() */
    public static Long b0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
