// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a
// shrunk/invented name; hands on to standin.compose.NodeOps.
package app.ui.node;

import standin.compose.NodeOps;

public interface NodeFactory {
    NodeOps constructor = NodeOps.CONSTRUCTOR;
    NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    NodeOps setLocalMap = NodeOps.SET_LOCALS;
    NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    NodeOps setModifier = NodeOps.SET_MODIFIER;
}
