// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by standin.compose.ModifierImpl.
package app.ui.modifier;

public interface ModifierCompanion {
    standin.compose.ModifierImpl INSTANCE = standin.compose.ModifierImpl.EMPTY;
    standin.compose.ModifierImpl instance = standin.compose.ModifierImpl.EMPTY;
}
