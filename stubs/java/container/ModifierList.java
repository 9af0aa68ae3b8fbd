// Stand-in for androidx.glance.layout.EmittableBox under an invented name: a Box node and its children.
package container;

import java.util.ArrayList;

public final class ModifierList extends node.LayoutNode {
    public final ArrayList children = new ArrayList();
}
