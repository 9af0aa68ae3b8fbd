// Stand-in for the Row/Column/Box receiver scopes under a shrunk/invented name; implemented by standin.compose.ScopeImpl.
package layouts;

public final class BoxDecor {
    private BoxDecor() {
    }
    public static final standin.compose.ScopeImpl instance = standin.compose.ScopeImpl.INSTANCE;
}
