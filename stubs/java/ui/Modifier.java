// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package ui;

import standin.compose.ModifierImpl;

public interface Modifier {
    ModifierImpl Companion = ModifierImpl.EMPTY;
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
