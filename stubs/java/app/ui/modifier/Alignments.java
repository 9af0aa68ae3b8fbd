// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to
// standin.compose.AlignmentImpl.
package app.ui.modifier;

import standin.compose.AlignmentImpl;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentImpl center = AlignmentImpl.CENTER;
    public static final AlignmentImpl centerHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl start = AlignmentImpl.START;
}
