// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package app.ui.layout;

public interface RowScopes {
    standin.compose.ScopeImpl instance = standin.compose.ScopeImpl.INSTANCE;
    standin.compose.ModifierImpl weight(app.ui.modifier.ModifierCompanion modifier, boolean fill);
}
