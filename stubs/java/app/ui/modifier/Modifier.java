// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package app.ui.modifier;

import standin.compose.ModifierImpl;

public interface Modifier {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
