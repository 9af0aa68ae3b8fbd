// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to
// standin.compose.AlignmentImpl.
package d0;

import standin.compose.AlignmentImpl;

public final class b_2 {
    private b_2() {
    }

    public static final AlignmentImpl g = AlignmentImpl.TOP_START;
    public static final AlignmentImpl k = AlignmentImpl.CENTER;
    public static final AlignmentImpl p = AlignmentImpl.TOP;
    public static final AlignmentImpl q = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl s = AlignmentImpl.START;
    public static final AlignmentImpl t = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl u = AlignmentImpl.END;
}
