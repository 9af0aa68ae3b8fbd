// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package y;

import standin.compose.ModifierImpl;
import standin.compose.ScopeImpl;

public interface RowScopeInstance {
    ScopeImpl INSTANCE = ScopeImpl.INSTANCE;
    ModifierImpl weight(d0.Modifier modifier, boolean fill);
}
