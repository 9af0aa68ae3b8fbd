// kotlin.text.StringsKt (toIntOrNull) under an invented name; hands on to kotlin-stdlib.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
