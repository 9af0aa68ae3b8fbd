// Stand-in for the recompose scope (ScopeUpdateScope) endRestartGroup returns: keeps the restart
// block the code stores in d; the host re-runs the root composable instead of this block.
package R;

public final class p0_2 {
    public kotlin.Function<?> d;
}
