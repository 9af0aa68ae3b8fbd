// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a shrunk/invented name; hands on to standin.compose.NodeOps.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }
    public static final Object Companion = standin.compose.NodeOps.COMPANION;
    public static final Object companion = standin.compose.NodeOps.COMPANION;
}
