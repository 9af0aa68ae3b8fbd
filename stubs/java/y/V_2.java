// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package y;

public interface V_2 {
    standin.compose.ScopeImpl a = standin.compose.ScopeImpl.INSTANCE;
    standin.compose.ModifierImpl a(d0.l_2 modifier, boolean fill);
}
