// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package androidx.compose.foundation.layout;

public interface b_2 {
}
