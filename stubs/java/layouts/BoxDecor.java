// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by
// standin.compose.ScopeImpl.
package layouts;

import standin.compose.ScopeImpl;

public final class BoxDecor {
    private BoxDecor() {
    }

    public static final ScopeImpl instance = ScopeImpl.INSTANCE;
}
