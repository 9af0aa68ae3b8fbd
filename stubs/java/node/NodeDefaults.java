// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package node;

import standin.compose.NodeOps;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final Object INSTANCE = NodeOps.COMPANION;
}
