// kotlin.text.StringsKt under an obfuscated name (R8 renamed the members). Hands on to the real
// class.
package T3;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** trim */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(delimiters, ignoreCase = false, limit) */
    public static List<String> w0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false); the mask marks defaulted arguments */
    public static int i0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex = lastIndex, ignoreCase = false) */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lastIndex */
    public static int g0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String x0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String C0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean l0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean d0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence D0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
