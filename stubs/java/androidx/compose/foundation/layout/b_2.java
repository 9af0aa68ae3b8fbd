// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package androidx.compose.foundation.layout;

public interface b_2 {

    /** BoxScopeInstance. */
    b_2 a = standin.compose.ScopeImpl.INSTANCE;

    /** matchParentSize(). */
    default standin.compose.ModifierImpl b() {
        return standin.compose.Compose.fill(null, 1f, 1f);
    }
}
