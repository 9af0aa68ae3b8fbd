// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package app.ui.node;

import standin.compose.NodeOps;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;
}
