/*
 * Single function object whose behaviour depends on kind. Kinds 0, 1, 3, 4, 5 and the default are
 * predicates over a LayoutModifier, and kind 2 rewrites a LayoutNode. Kind 2 tests the node's
 * modifier chain with the shared predicate instances, then folds matching modifiers out with
 * NodeKeys folds. The result is a ModifierList whose children are an optional background entry,
 * the node itself with a reduced modifier, and an optional image entry. The static instances hold
 * only their kind, so they can be reused freely.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Iterator;

import container.BoxNode;
import container.GridNode;
import container.ModifierList;
import image.ImageNode;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import node.AlignedNode;
import node.LayoutModifier;
import node.LayoutNode;
import node.NodeConstants;
import node.NodeDecoration;
import node.NodeLayoutData;
import node.NodePath;
import node.SpacerNode;
import resource.ResourceRef;
import ui.VpnScreens;

public final class NodeFilter extends Lambda implements Function1 {
    /**
     * The first constructor argument is the function arity (one argument); the second selects the
     * branch in invoke.
     */
    public static final NodeFilter imageFilter = new NodeFilter(1, 0);
    public static final NodeFilter layoutFilter = new NodeFilter(1, 1);
    public static final NodeFilter modifierTransform = new NodeFilter(1, 2);
    public static final NodeFilter dataFilter = new NodeFilter(1, 3);
    public static final NodeFilter bitmapFilter = new NodeFilter(1, 4);
    public static final NodeFilter noneFilter = new NodeFilter(1, 5);
    public final int kind;

    public NodeFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((LayoutModifier) obj) instanceof ImageNode);
            case 1:
                LayoutModifier layoutModifier = (LayoutModifier) obj;
                // Kind 1 accepts box, grid and corner-radius modifiers; kind 2 uses it to decide
                // whether layoutFold must run.
                if ((layoutModifier instanceof BoxNode) || (layoutModifier instanceof GridNode) || (layoutModifier instanceof CornerRadiusModifier)) {
                    return true;
                }
                return false;
            case 2:
                // Splits decoration and image modifiers off the node into sibling entries of a new list node
                LayoutNode layoutNode = (LayoutNode) obj;
                // ConnectionManager nodes are returned untouched. So is any node whose modifier
                // contains no AlignedNode or ImageNode (kind 6), so only such nodes go through the
                // rewrite below.
                if (layoutNode instanceof ConnectionManager) {
                    return layoutNode;
                }
                if (!layoutNode.getModifier().any(new NodeFilter(1, 6))) {
                    return layoutNode;
                }
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                NodePath nodePathC = layoutNode.getModifier();
                boolean zC = nodePathC.any(dataFilter);
                NodePath nodePath = NodeConstants.empty;
                // With a NodeDecoration present, decorationFold starts from (null, empty) and
                // yields a Pair of the found decoration (or null) and the remaining chain.
                // Otherwise the whole chain is kept and no decoration is reported.
                Pair pair = zC ? (Pair) nodePathC.foldIn(new Pair(null, nodePath), NodeKeys.decorationFold) : new Pair(null, nodePathC);
                NodeDecoration nodeDecoration = (NodeDecoration) pair.getFirst();
                NodePath nodePath2 = (NodePath) pair.getSecond();
                NodeLayoutData nodeLayoutData = null;
                // An AlignedNode decoration becomes a separate background entry that reuses its
                // source and scale. A SpacerNode is kept for the node's own modifier instead.
                // Other decoration types get no entry here.
                if (nodeDecoration != null) {
                    if (nodeDecoration instanceof AlignedNode) {
                        NodeLayoutData nodeLayoutData2 = new NodeLayoutData();
                        nodeLayoutData2.modifier = VpnScreens.withBackgroundClip(nodePath);
                        AlignedNode alignedNode = (AlignedNode) nodeDecoration;
                        nodeLayoutData2.source = alignedNode.source;
                        nodeLayoutData2.scale = alignedNode.scale;
                        nodeLayoutData = nodeLayoutData2;
                    } else if (nodeDecoration instanceof SpacerNode) {
                        arrayList2.add(nodeDecoration);
                    }
                }
                ((Number) nodePath2.foldIn(0, NodeKeys.countFold)).intValue();
                // Same extraction for images: imageFold yields the ImageNode (or null) and the
                // rest of the chain.
                Pair pair2 = nodePath2.any(bitmapFilter) ? (Pair) nodePath2.foldIn(new Pair(null, nodePath), NodeKeys.imageFold) : new Pair(null, nodePath2);
                ImageNode imageNode = (ImageNode) pair2.getFirst();
                NodePath nodePath4 = (NodePath) pair2.getSecond();
                // The ImageNode is queued as the first piece of the wrapper's modifier; if it is
                // null, the combining loop skips it.
                arrayList.add(imageNode);
                NodeLayoutData nodeLayoutData3 = null;
                if (imageNode != null) {
                    int resId = imageNode.resId;
                    // A resId of zero falls back to the bundled fallback drawable, so an image
                    // entry is created whenever an ImageNode was found.
                    ResourceRef resourceRef = resId != 0 ? new ResourceRef(resId, 1) : new ResourceRef(app.garviria.vpn.R.drawable.widget_image_fallback, 1);
                    nodeLayoutData3 = new NodeLayoutData();
                    nodeLayoutData3.modifier = VpnScreens.withBackgroundClip(nodePath);
                    nodeLayoutData3.source = resourceRef;
                }
                NodePath nodePath5 = nodePath4;
                NodePath nodePath6 = nodePath;
                // Layout-level modifiers (kind 1) are folded into extracted, which goes onto the
                // wrapper, while remaining stays with the node. Without any such modifier, a new
                // ImageRef is built around the current chain.
                ImageRef imageRef = nodePath5.any(layoutFilter) ? (ImageRef) nodePath5.foldIn(new ImageRef(null, 3), NodeKeys.layoutFold) : new ImageRef(nodePath5, 1);
                arrayList.add(imageRef.extracted);
                arrayList2.add(VpnScreens.withBackgroundClip(imageRef.remaining));
                ModifierList modifierList = new ModifierList();
                // Chains each non-null piece onto the empty start with then, in list order (image,
                // then extracted layout modifiers). A null result from then leaves the accumulated
                // chain unchanged.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    NodePath nodePath7 = (NodePath) it.next();
                    if (nodePath7 != null) {
                        NodePath combined = nodePath6.then(nodePath7);
                        if (combined == null) {
                            continue;
                        }
                        nodePath6 = combined;
                    }
                }
                modifierList.modifier = nodePath6;
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    NodePath nodePath8 = (NodePath) it2.next();
                    if (nodePath8 != null) {
                        NodePath combined = nodePath.then(nodePath8);
                        if (combined == null) {
                            continue;
                        }
                        nodePath = combined;
                    }
                }
                // The node's modifier becomes the spacer decoration (if any) followed by the
                // remaining chain passed through withBackgroundClip.
                layoutNode.setModifier(nodePath);
                ArrayList arrayList3 = modifierList.children;
                // Children are ordered background entry, then node, then image entry; absent
                // entries are skipped.
                if (nodeLayoutData != null) {
                    arrayList3.add(nodeLayoutData);
                }
                arrayList3.add(layoutNode);
                if (nodeLayoutData3 != null) {
                    arrayList3.add(nodeLayoutData3);
                }
                return modifierList;
            case 3:
                return Boolean.valueOf(((LayoutModifier) obj) instanceof NodeDecoration);
            case 4:
                return Boolean.valueOf(((LayoutModifier) obj) instanceof ImageNode);
            case 5:
                // Kind 5 rejects every modifier.
                return Boolean.FALSE;
            default:
                LayoutModifier modifier = (LayoutModifier) obj;
                // Kind 6, created inline above, matches the two modifier types that trigger the
                // kind 2 rewrite.
                return modifier instanceof AlignedNode || modifier instanceof ImageNode;
        }
    }
}
