// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to
// standin.compose.AlignmentImpl.
package ui;

import standin.compose.AlignmentImpl;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Every constant here has the one AlignmentImpl type, unlike Compose, where each is typed
     * Alignment, Alignment.Vertical or Alignment.Horizontal.
     */
    public static final AlignmentImpl center = AlignmentImpl.CENTER;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl columnAlignment = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl headerRowAlignment = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl optionRowAlignment = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl start = AlignmentImpl.START;
    public static final AlignmentImpl top = AlignmentImpl.TOP;
}
