// Stand-in for Compose text's word SegmentFinder factory under an invented name; hands on to
// android.text.WordSegmentFinder (API 34).
package segments;

import android.text.SegmentFinder;
import android.text.WordSegmentFinder;

import textsupport.WordIteratorSource;

public final class WordSegmentFinders {
    public static final WordSegmentFinders INSTANCE = new WordSegmentFinders();

    private WordSegmentFinders() {
    }

    public SegmentFinder create(WordIteratorSource source) {
        return new WordSegmentFinder(source.text, android.icu.util.ULocale.forLocale(source.locale));
    }
}
