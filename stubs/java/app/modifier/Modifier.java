// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package app.modifier;

import standin.compose.ModifierImpl;

public interface Modifier extends UiModifier {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
