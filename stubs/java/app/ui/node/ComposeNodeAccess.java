// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package app.ui.node;

import standin.compose.NodeOps;

public final class ComposeNodeAccess {
    private ComposeNodeAccess() {
    }

    public static final Object INSTANCE = NodeOps.COMPANION;
}
