// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to standin.compose.AlignmentImpl.
package ui;

public final class Alignments {
    private Alignments() {
    }
    public static final standin.compose.AlignmentImpl center = standin.compose.AlignmentImpl.CENTER;
    public static final standin.compose.AlignmentImpl centerVertically = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
    public static final standin.compose.AlignmentImpl columnAlignment = standin.compose.AlignmentImpl.CENTER_HORIZONTALLY;
    public static final standin.compose.AlignmentImpl headerRowAlignment = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
    public static final standin.compose.AlignmentImpl optionRowAlignment = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
    public static final standin.compose.AlignmentImpl start = standin.compose.AlignmentImpl.START;
    public static final standin.compose.AlignmentImpl top = standin.compose.AlignmentImpl.TOP;
}
