// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package y;

public interface RowScopeInstance {
    standin.compose.ScopeImpl INSTANCE = standin.compose.ScopeImpl.INSTANCE;
    standin.compose.ModifierImpl weight(d0.Modifier modifier, boolean fill);
}
