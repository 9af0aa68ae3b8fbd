// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package uinode;

import standin.compose.NodeOps;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeOps Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps SetCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;
}
