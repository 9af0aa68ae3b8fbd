// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to standin.compose.AlignmentImpl.
package ui;

public interface Alignment {
    standin.compose.AlignmentImpl CenterHorizontally = standin.compose.AlignmentImpl.CENTER_HORIZONTALLY;
    standin.compose.AlignmentImpl CenterVertically = standin.compose.AlignmentImpl.CENTER_VERTICALLY;
}
