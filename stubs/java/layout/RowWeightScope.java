// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package layout;

public interface RowWeightScope {
    standin.compose.ScopeImpl instance = standin.compose.ScopeImpl.INSTANCE;
    standin.compose.ModifierImpl weight(ui.ModifierCompanion modifier, boolean fill);
}
