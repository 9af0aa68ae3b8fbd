// kotlin.text.StringsKt (take) under an invented name; hands on to kotlin-stdlib.
package strings;

public final class Texts {
    private Texts() {
    }

    public static String takeFirst(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
