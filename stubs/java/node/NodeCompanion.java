// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package node;

import standin.compose.NodeOps;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final Object instance = NodeOps.COMPANION;
}
