// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package app.modifier;

public interface UiModifier {
}
