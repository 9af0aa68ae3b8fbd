// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by standin.compose.ModifierImpl.
package d0;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }
    public static final standin.compose.ModifierImpl INSTANCE = standin.compose.ModifierImpl.EMPTY;
}
