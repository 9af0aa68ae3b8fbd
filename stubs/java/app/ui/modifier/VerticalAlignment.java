// Stand-in for androidx.compose.ui.Alignment under a shrunk/invented name; hands on to
// standin.compose.AlignmentImpl.
package app.ui.modifier;

public interface VerticalAlignment {
}
