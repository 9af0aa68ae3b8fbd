// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package layout;

import standin.compose.ModifierImpl;
import standin.compose.ScopeImpl;

public interface BoxDecor {
    ScopeImpl INSTANCE = ScopeImpl.INSTANCE;
    ModifierImpl weight(ui.Modifier modifier, boolean fill);
    ModifierImpl apply(ui.EmptyModifier modifier, boolean fill);
    ModifierImpl weighted(ui.Modifier modifier, boolean fill);
}
