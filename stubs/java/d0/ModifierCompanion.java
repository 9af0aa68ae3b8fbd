// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package d0;

import standin.compose.ModifierImpl;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
