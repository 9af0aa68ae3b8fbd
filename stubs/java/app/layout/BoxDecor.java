// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package app.layout;

import standin.compose.ModifierImpl;
import standin.compose.ScopeImpl;

public interface BoxDecor {
    ScopeImpl INSTANCE = ScopeImpl.INSTANCE;
    ModifierImpl weight(app.modifier.Modifier modifier, boolean fill);
}
