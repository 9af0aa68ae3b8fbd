// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by standin.compose.ModifierImpl.
package ui;

public interface EmptyModifier {
    standin.compose.ModifierImpl INSTANCE = standin.compose.ModifierImpl.EMPTY;
    standin.compose.ModifierImpl instance = standin.compose.ModifierImpl.EMPTY;
}
