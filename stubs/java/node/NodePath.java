// Stand-in for androidx.glance.GlanceModifier under an invented name: an ordered chain of modifier
// elements, folded from the outside in. standin.glance.GlanceChain holds a chain of several.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodePath {
    Object foldIn(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    default NodePath then(NodePath other) {
        return standin.glance.GlanceChain.of(this, other);
    }
}
