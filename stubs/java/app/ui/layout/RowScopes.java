// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package app.ui.layout;

import standin.compose.ModifierImpl;
import standin.compose.ScopeImpl;

public interface RowScopes {
    ScopeImpl instance = ScopeImpl.INSTANCE;
    ModifierImpl weight(app.ui.modifier.ModifierCompanion modifier, boolean fill);
}
