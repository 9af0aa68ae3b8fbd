// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package A0;

import standin.compose.NodeOps;

public final class k_2 {
    private k_2() {
    }

    public static final Object a = NodeOps.COMPANION;
}
