// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to standin.compose.AlignmentImpl.
package d0;

public final class b_2 {
    private b_2() {
    }
    public static final standin.compose.AlignmentImpl g = standin.compose.AlignmentImpl.TOP_START;
    public static final standin.compose.AlignmentImpl k = standin.compose.AlignmentImpl.CENTER;
    public static final standin.compose.AlignmentImpl p = standin.compose.AlignmentImpl.TOP;
    public static final standin.compose.AlignmentImpl q = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
    public static final standin.compose.AlignmentImpl s = standin.compose.AlignmentImpl.START;
    public static final standin.compose.AlignmentImpl t = standin.compose.AlignmentImpl.CENTER_HORIZONTALLY;
    public static final standin.compose.AlignmentImpl u = standin.compose.AlignmentImpl.END;
}
