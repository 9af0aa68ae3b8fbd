// Stand-in for androidx.glance.GlanceModifier under an invented name; a name of node.NodePath.
package widgetmodifier;

import node.NodePath;

public interface LayoutModifier extends NodePath {
    @Override
    default LayoutModifier then(NodePath other) {
        return standin.glance.GlanceChain.of(this, other);
    }
}
