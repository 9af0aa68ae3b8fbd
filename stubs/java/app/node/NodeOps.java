// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package app.node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final standin.compose.NodeOps Constructor = standin.compose.NodeOps.CONSTRUCTOR;
    public static final standin.compose.NodeOps SetCompositeKeyHash = standin.compose.NodeOps.SET_KEY_HASH;
    public static final standin.compose.NodeOps SetCompositionLocalMap = standin.compose.NodeOps.SET_LOCALS;
    public static final standin.compose.NodeOps SetMeasurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;
    public static final standin.compose.NodeOps SetModifier = standin.compose.NodeOps.SET_MODIFIER;
}
