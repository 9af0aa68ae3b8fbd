// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to standin.compose.AlignmentImpl.
package app.modifier;

public final class Alignment {
    private Alignment() {
    }
    public static final standin.compose.AlignmentImpl CenterHorizontally = standin.compose.AlignmentImpl.CENTER_HORIZONTALLY;
    public static final standin.compose.AlignmentImpl CenterVertically = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
    public static final standin.compose.AlignmentImpl Start = standin.compose.AlignmentImpl.START;
}
