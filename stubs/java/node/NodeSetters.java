// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package node;

import standin.compose.NodeOps;

/**
 * Aliases NodeOps constants under several names each: four fields, from compositeKeyHash to
 * setKeyHash, are SET_KEY_HASH.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeOps compositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps keyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps locals = NodeOps.SET_LOCALS;
    public static final NodeOps measurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps modifier = NodeOps.SET_MODIFIER;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;
}
