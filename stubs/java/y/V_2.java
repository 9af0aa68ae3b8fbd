// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package y;

import standin.compose.ModifierImpl;
import standin.compose.ScopeImpl;

public interface V_2 {
    ScopeImpl a = ScopeImpl.INSTANCE;
    ModifierImpl a(d0.l_2 modifier, boolean fill);
}
