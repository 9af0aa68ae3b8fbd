// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a shrunk/invented name; hands on to standin.compose.NodeOps.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }
    public static final standin.compose.NodeOps compositeKeyHash = standin.compose.NodeOps.SET_KEY_HASH;
    public static final standin.compose.NodeOps constructor = standin.compose.NodeOps.CONSTRUCTOR;
    public static final standin.compose.NodeOps factory = standin.compose.NodeOps.CONSTRUCTOR;
    public static final standin.compose.NodeOps keyHash = standin.compose.NodeOps.SET_KEY_HASH;
    public static final standin.compose.NodeOps locals = standin.compose.NodeOps.SET_LOCALS;
    public static final standin.compose.NodeOps measurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;
    public static final standin.compose.NodeOps modifier = standin.compose.NodeOps.SET_MODIFIER;
    public static final standin.compose.NodeOps setCompositeKeyHash = standin.compose.NodeOps.SET_KEY_HASH;
    public static final standin.compose.NodeOps setKeyHash = standin.compose.NodeOps.SET_KEY_HASH;
    public static final standin.compose.NodeOps setLocalMap = standin.compose.NodeOps.SET_LOCALS;
    public static final standin.compose.NodeOps setLocals = standin.compose.NodeOps.SET_LOCALS;
    public static final standin.compose.NodeOps setMeasurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;
    public static final standin.compose.NodeOps setModifier = standin.compose.NodeOps.SET_MODIFIER;
}
