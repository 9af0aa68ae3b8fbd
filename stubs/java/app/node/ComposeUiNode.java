// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package app.node;

import standin.compose.NodeOps;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = NodeOps.COMPANION;
}
