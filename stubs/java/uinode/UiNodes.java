// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package uinode;

import standin.compose.NodeOps;

public final class UiNodes {
    private UiNodes() {
    }

    public static final Object INSTANCE = NodeOps.COMPANION;
}
