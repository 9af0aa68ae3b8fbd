// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by standin.compose.ModifierImpl.
package app.modifier;

public interface Modifier extends UiModifier {
    standin.compose.ModifierImpl INSTANCE = standin.compose.ModifierImpl.EMPTY;
}
