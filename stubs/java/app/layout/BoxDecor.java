// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package app.layout;

public interface BoxDecor {
    standin.compose.ScopeImpl INSTANCE = standin.compose.ScopeImpl.INSTANCE;
    standin.compose.ModifierImpl weight(app.modifier.Modifier modifier, boolean fill);
}
