// kotlin.text.StringsKt (toIntOrNull) under a shrunk name; hands on to kotlin-stdlib.
package T3;

public final class t_2 {
    private t_2() {
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
