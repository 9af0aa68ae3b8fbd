// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package layout;

public interface BoxDecor {
    standin.compose.ScopeImpl INSTANCE = standin.compose.ScopeImpl.INSTANCE;
    standin.compose.ModifierImpl weight(ui.Modifier modifier, boolean fill);
    standin.compose.ModifierImpl apply(ui.EmptyModifier modifier, boolean fill);
    standin.compose.ModifierImpl weighted(ui.Modifier modifier, boolean fill);
}
