// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package A0;

import standin.compose.NodeOps;

public final class j_2 {
    private j_2() {
    }

    public static final NodeOps b = NodeOps.CONSTRUCTOR;
    public static final NodeOps d = NodeOps.SET_MODIFIER;
    public static final NodeOps e = NodeOps.SET_LOCALS;
    public static final NodeOps f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps g = NodeOps.SET_KEY_HASH;
}
