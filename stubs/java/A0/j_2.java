// Stand-in for androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under a shrunk/invented name; hands on to standin.compose.NodeOps.
package A0;

public final class j_2 {
    private j_2() {
    }
    public static final standin.compose.NodeOps b = standin.compose.NodeOps.CONSTRUCTOR;
    public static final standin.compose.NodeOps d = standin.compose.NodeOps.SET_MODIFIER;
    public static final standin.compose.NodeOps e = standin.compose.NodeOps.SET_LOCALS;
    public static final standin.compose.NodeOps f = standin.compose.NodeOps.SET_MEASURE_POLICY;
    public static final standin.compose.NodeOps g = standin.compose.NodeOps.SET_KEY_HASH;
}
