// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to standin.compose.AlignmentImpl.
package app.ui.modifier;

public final class Alignment {
    private Alignment() {
    }
    public static final standin.compose.AlignmentImpl Start = standin.compose.AlignmentImpl.START;
}
