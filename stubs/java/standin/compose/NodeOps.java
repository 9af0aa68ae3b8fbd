// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node Constructor and the
// setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) the
// inlined Layout() hands to Updater.set; ComposerImpl.apply dispatches on them.
package standin.compose;

public final class NodeOps implements A0.i_2, A0.ComposeNodeFactory, app.node.NodeConstructor,
        app.ui.node.NodeConstructor, app.ui.node.NodeFactory, node.NodeConstructor, node.NodeFactory,
        uinode.NodeFactory, A0.h_2, A0.CompositeKeyBlock, app.node.NodeSetter,
                app.ui.node.CompositeKeyHashSetter,
        app.ui.node.NodeSetter, app.ui.node.SetterBlock, node.KeySetter, node.NodeSetter, uinode.NodeSetter {
    public static final NodeOps CONSTRUCTOR = new NodeOps("Constructor");
    public static final NodeOps SET_MODIFIER = new NodeOps("SetModifier");
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps("SetMeasurePolicy");
    public static final NodeOps SET_LOCALS = new NodeOps("SetResolvedCompositionLocals");
    public static final NodeOps SET_KEY_HASH = new NodeOps("SetCompositeKeyHash");
    /** ComposeUiNode.Companion, only null-checked by the callers. */
    public static final Object COMPANION = new Object();

    private final String name;

    private NodeOps(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
