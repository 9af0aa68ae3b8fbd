// Stands for kotlin.text.StringsKt under an invented name (trim); hands on to kotlin-stdlib.
package text;

public final class BuildFlags {
    private BuildFlags() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
