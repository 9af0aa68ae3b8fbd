// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package modifier;

import standin.compose.ModifierImpl;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final ModifierImpl instance = ModifierImpl.EMPTY;
}
