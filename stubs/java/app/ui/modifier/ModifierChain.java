// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package app.ui.modifier;

public interface ModifierChain {
}
