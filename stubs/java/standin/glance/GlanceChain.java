// Stand-in for androidx.glance.GlanceModifier's companion and CombinedGlanceModifier: the chain of
// elements every Glance modifier name stands for; the renderer reads its elements.
package standin.glance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.LayoutModifier;
import node.NodePath;

public final class GlanceChain implements E1.l_2 {
    public static final GlanceChain EMPTY = new GlanceChain(Collections.emptyList());

    private final List<LayoutModifier> elements;

    private GlanceChain(List<LayoutModifier> elements) {
        this.elements = elements;
    }

    /** first.then(second): the elements of both, first's outermost. */
    public static E1.l_2 of(NodePath first, NodePath second) {
        List<LayoutModifier> all = elements(first);
        all.addAll(elements(second));
        if (all.size() == 1) {
            return all.get(0);
        }
        return all.isEmpty() ? EMPTY : new GlanceChain(Collections.unmodifiableList(all));
    }

    /** The elements of a chain (null is the empty chain), outermost first. */
    @SuppressWarnings("unchecked")
    public static List<LayoutModifier> elements(NodePath chain) {
        List<LayoutModifier> out = new ArrayList<>();
        if (chain != null) {
            chain.foldIn(out, (list, element) -> {
                ((List<LayoutModifier>) list).add((LayoutModifier) element);
                return list;
            });
        }
        return out;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        Object value = initial;
        for (LayoutModifier element : elements) {
            value = operation.invoke(value, element);
        }
        return value;
    }

    @Override
    public boolean any(Function1 predicate) {
        for (LayoutModifier element : elements) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "GlanceModifier" + elements;
    }
}
