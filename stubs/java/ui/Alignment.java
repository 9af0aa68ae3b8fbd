// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to
// standin.compose.AlignmentImpl.
package ui;

import standin.compose.AlignmentImpl;

public interface Alignment {
    AlignmentImpl CenterHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    AlignmentImpl CenterVertically = AlignmentImpl.CENTER_VERTICALLY;
}
