// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to
// standin.compose.AlignmentImpl.
package app.modifier;

import standin.compose.AlignmentImpl;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentImpl CenterHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl CenterVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl Start = AlignmentImpl.START;
}
