// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to
// standin.compose.AlignmentImpl.
package d0;

import standin.compose.AlignmentImpl;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentImpl verticalAlignment = AlignmentImpl.CENTER_VERTICALLY;
}
