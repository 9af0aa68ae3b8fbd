// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package layout;

public interface RowScopeImpl {
    standin.compose.ScopeImpl INSTANCE = standin.compose.ScopeImpl.INSTANCE;
    standin.compose.ModifierImpl weight(ui.EmptyModifier modifier, boolean fill);
}
