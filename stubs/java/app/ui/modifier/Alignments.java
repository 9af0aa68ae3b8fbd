// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to standin.compose.AlignmentImpl.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }
    public static final standin.compose.AlignmentImpl center = standin.compose.AlignmentImpl.CENTER;
    public static final standin.compose.AlignmentImpl centerHorizontally = standin.compose.AlignmentImpl.CENTER_HORIZONTALLY;
    public static final standin.compose.AlignmentImpl centerVertically = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
    public static final standin.compose.AlignmentImpl start = standin.compose.AlignmentImpl.START;
}
