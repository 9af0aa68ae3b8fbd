// kotlin.text.StringsKt under a shrunk name (C0 = take, l0 = isBlank, d0 = contains, D0 = trim); hands on to kotlin-stdlib.
package T3;

public final class m_2 {
    private m_2() {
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
