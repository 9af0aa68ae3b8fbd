// Stand-in for the fold lambdas of Glance's tree normalisation under an invented name: each takes
// one kind of element out of a modifier chain, keeping the others in order.
package app.layout;

import image.ImageNode;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import node.NodeDecoration;
import node.NodePath;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** (Pair(decoration, rest), element): the last background is taken out. */
    public static final Function2 decorationFold = (acc, element) -> take((Pair) acc, element, element instanceof NodeDecoration);

    /** (Pair(action, rest), element): the last action is taken out. */
    public static final Function2 imageFold = (acc, element) -> take((Pair) acc, element, element instanceof ImageNode);

    /** (count, element): the number of elements. */
    public static final Function2 countFold = (acc, element) -> ((Integer) acc) + 1;

    /** (ImageRef, element): size and corner modifiers to extracted, the rest to remaining. */
    public static final Function2 layoutFold = (acc, element) -> {
        ImageRef ref = (ImageRef) acc;
        NodePath node = (NodePath) element;
        return (Boolean) NodeFilter.layoutFilter.invoke(element)
                ? new ImageRef(ref.extracted.then(node), ref.remaining)
                : new ImageRef(ref.extracted, ref.remaining.then(node));
    };

    private static Pair take(Pair acc, Object element, boolean match) {
        return match ? new Pair(element, acc.getSecond()) : new Pair(acc.getFirst(), ((NodePath) acc.getSecond()).then((NodePath) element));
    }
}
