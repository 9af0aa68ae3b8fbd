// Stand-in for Compose text's grapheme-cluster SegmentFinder under an invented name: the boundaries of
// java.text.BreakIterator's characters, offset by the layout's start.
package textsupport;

import android.text.SegmentFinder;

import java.text.BreakIterator;

public final class SegmentFinderApi {
    private SegmentFinderApi() {
    }

    /** The class loading the platform SegmentFinder needs; nothing to load here. */
    public static void ensureLoaded() {
    }

    /** The grapheme clusters of text, whose offset 0 is baseOffset in the layout. */
    public static Graphemes graphemeFinder(CharSequence text, int baseOffset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        return new Graphemes(iterator, text.length(), baseOffset);
    }

    public static SegmentFinder asSegmentFinder(Graphemes graphemes) {
        return graphemes;
    }

    public static final class Graphemes extends SegmentFinder {
        private final BreakIterator iterator;
        private final int length;
        private final int offset;

        Graphemes(BreakIterator iterator, int length, int offset) {
            this.iterator = iterator;
            this.length = length;
            this.offset = offset;
        }

        private int previous(int at) {
            int local = Math.min(at - offset, length);
            int found = local <= 0 ? BreakIterator.DONE : iterator.preceding(local);
            return found == BreakIterator.DONE ? DONE : found + offset;
        }

        private int next(int at) {
            int local = Math.max(at - offset, 0);
            int found = local >= length ? BreakIterator.DONE : iterator.following(local);
            return found == BreakIterator.DONE ? DONE : found + offset;
        }

        // Every boundary starts one cluster and ends another, but the text's start ends none and
        // its end starts none.
        @Override
        public int previousStartBoundary(int at) {
            int found = previous(at);
            return found == length + offset ? DONE : found;
        }

        @Override
        public int previousEndBoundary(int at) {
            int found = previous(at);
            return found == offset ? DONE : found;
        }

        @Override
        public int nextStartBoundary(int at) {
            int found = next(at);
            return found == length + offset ? DONE : found;
        }

        @Override
        public int nextEndBoundary(int at) {
            return next(at);
        }
    }
}
