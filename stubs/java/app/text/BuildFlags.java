// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name; hands on to kotlin-stdlib.
package app.text;

public final class BuildFlags {
    private BuildFlags() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
