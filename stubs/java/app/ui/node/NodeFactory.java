// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a shrunk/invented name; hands on to standin.compose.NodeOps.
package app.ui.node;

public interface NodeFactory {
    standin.compose.NodeOps constructor = standin.compose.NodeOps.CONSTRUCTOR;
    standin.compose.NodeOps setKeyHash = standin.compose.NodeOps.SET_KEY_HASH;
    standin.compose.NodeOps setLocalMap = standin.compose.NodeOps.SET_LOCALS;
    standin.compose.NodeOps setMeasurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;
    standin.compose.NodeOps setModifier = standin.compose.NodeOps.SET_MODIFIER;
}
