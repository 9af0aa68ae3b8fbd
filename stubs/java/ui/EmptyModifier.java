// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package ui;

import standin.compose.ModifierImpl;

public interface EmptyModifier {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
    ModifierImpl instance = ModifierImpl.EMPTY;
}
