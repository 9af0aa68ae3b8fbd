/*
 * Walks a CharSequence as a java.text.CharacterIterator over the range 0 to endIndex with one
 * mutable cursor. Each positioning method returns the character at the new cursor, or the DONE
 * value 65535 when the cursor sits at endIndex or cannot move before 0.
 */
package app.ui.text;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    /**
     * An exclusive end that is not checked against text.length(), so a larger value makes charAt
     * fail.
     */
    public final int endIndex;
    /**
     * Starts at 0; setIndex may place it at endIndex itself, where current returns DONE.
     */
    public int index;
    public final CharSequence text;

    public CharSequenceIterator(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so the copy succeeds; it shares the text and
            // starts at the same index, but its cursor moves independently.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int position = this.index;
        if (position == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(position);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        char result;
        int end = this.endIndex;
        // An empty range leaves the cursor at 0 and returns DONE instead of reading index -1.
        if (end == 0) {
            this.index = end;
            result = (char) 65535;
        } else {
            int lastIndex = end - 1;
            this.index = lastIndex;
            result = this.text.charAt(lastIndex);
        }
        return result;
    }

    @Override
    public final char next() {
        int position = this.index + 1;
        this.index = position;
        int end = this.endIndex;
        // Stepping past the end clamps back to endIndex: with endIndex 3 and index 2, next moves
        // to 3 and returns DONE, and another next stays at 3.
        if (position >= end) {
            this.index = end;
            return (char) 65535;
        }
        return this.text.charAt(position);
    }

    @Override
    public final char previous() {
        int position = this.index;
        // At the start the cursor does not move and DONE is returned.
        if (position <= 0) {
            return (char) 65535;
        }
        int previousIndex = position - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    @Override
    public final char setIndex(int position) {
        if (position > this.endIndex || position < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }
}
