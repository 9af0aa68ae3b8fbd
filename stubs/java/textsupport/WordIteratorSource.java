// Stand-in for Compose text's WordIterator arguments under an invented name: the text and the locale
// its words are found in.
package textsupport;

import java.util.Locale;

public final class WordIteratorSource {
    public final CharSequence text;
    public final Locale locale;

    /** The int is the Kotlin default-argument mask of the call. */
    public WordIteratorSource(CharSequence text, int mask, Locale locale) {
        this.text = text;
        this.locale = locale;
    }
}
