/*
 * Finds the text range covered by a rectangle in laid-out text. It splits the text either into
 * words or into grapheme clusters, and a caller callback decides which segments count as inside.
 * The range array comes straight from Layout.getRangeForRect.
 */
package app.ui.text;

import android.graphics.RectF;
import android.text.SegmentFinder;

import app.ui.function.TwoArgFunction;
import segments.WordSegmentFinders;
import textsupport.SegmentFinderApi;
import textsupport.WordIteratorSource;

public final class RectRangeFinder {
    public static final RectRangeFinder INSTANCE = new RectRangeFinder();

    public final int[] getRangesForRect(SearchFieldLambda searchFieldLambda, RectF rectF, int strategy, TwoArgFunction consumer) {
        SegmentFinder finder;
        // Strategy 1 splits by words, anything else by grapheme clusters
        if (strategy == 1) {
            finder = WordSegmentFinders.INSTANCE.create(new WordIteratorSource(searchFieldLambda.layout.getText(), 16, searchFieldLambda.textLocale()));
        } else {
            // ensureLoaded runs before the grapheme finder is built, and that finder is given the
            // baseOffset, whereas the word finder is given the text's locale.
            SegmentFinderApi.ensureLoaded();
            finder = SegmentFinderApi.asSegmentFinder(SegmentFinderApi.graphemeFinder(searchFieldLambda.layout.getText(), searchFieldLambda.baseOffset));
        }
        // The callback is wrapped in InclusionStrategyAdapter, so it receives two RectF values per
        // test and must return a Boolean.
        return searchFieldLambda.layout.getRangeForRect(rectF, finder, new InclusionStrategyAdapter(consumer));
    }
}
