// Stand-in for androidx.glance.GlanceModifier under a shrunk name; a is GlanceModifier (the
// companion, the empty chain). A name of node.NodePath; standin.glance.GlanceChain is the chain.
package E1;

import node.NodePath;

public interface l_2 extends widgetmodifier.LayoutModifier {
    l_2 a = standin.glance.GlanceChain.EMPTY;

    @Override
    default l_2 then(NodePath other) {
        return standin.glance.GlanceChain.of(this, other);
    }
}
