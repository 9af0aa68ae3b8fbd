// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package layout;

import standin.compose.ModifierImpl;
import standin.compose.ScopeImpl;

public interface RowWeightScope {
    ScopeImpl instance = ScopeImpl.INSTANCE;
    ModifierImpl weight(ui.ModifierCompanion modifier, boolean fill);
}
