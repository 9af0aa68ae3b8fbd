// kotlin.text.StringsKt under an invented name; hands on to kotlin-stdlib.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
