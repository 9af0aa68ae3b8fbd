// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package node;

/**
 * Aliases standin.compose.NodeOps constants; constructor and factory share one operation.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final standin.compose.NodeOps constructor = standin.compose.NodeOps.CONSTRUCTOR;
    public static final standin.compose.NodeOps factory = standin.compose.NodeOps.CONSTRUCTOR;
    public static final standin.compose.NodeOps setKeyHash = standin.compose.NodeOps.SET_KEY_HASH;
    public static final standin.compose.NodeOps setLocalMap = standin.compose.NodeOps.SET_LOCALS;
    public static final standin.compose.NodeOps setMeasurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;
    public static final standin.compose.NodeOps setModifier = standin.compose.NodeOps.SET_MODIFIER;
}
