// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to standin.compose.AlignmentImpl.
package d0;

public final class Alignment {
    private Alignment() {
    }
    public static final standin.compose.AlignmentImpl verticalAlignment = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
}
