// Stand-in for androidx.glance's composables (Box, Row, Column, Text, Spacer) and modifiers
// (fillMaxWidth/fillMaxSize, padding, background, cornerRadius, clickable). The composables emit
// nodes through the Compose stand-in's composer (standin.compose); each node keeps its Glance
// modifier chain, and a text its style, as elements of its modifier. GlanceRemoteViews translates
// the nodes to RemoteViews.
package standin.glance;

import app.layout.CornerRadiusModifier;
import container.BoxNode;
import container.GridNode;
import node.LayoutModifier;
import node.NodePath;
import standin.compose.ComposerImpl;
import standin.compose.Fn;
import standin.compose.ModifierImpl;
import standin.compose.Node;
import standin.compose.NodeKind;

public final class Glance {
    private Glance() {
    }

    /** What a Text node shows besides its text. */
    public static final class TextAttrs {
        public final O1.f style;
        public final int maxLines;

        TextAttrs(O1.f style, int maxLines) {
            this.style = style;
            this.maxLines = maxLines;
        }
    }

    /** The alignments of a Row or Column (Alignment.Horizontal/Vertical values). */
    public static final class Alignments {
        public final int horizontal;
        public final int vertical;

        Alignments(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    private static Node emit(Object composer, NodeKind kind, Object modifier, Object extra) {
        ModifierImpl held = ModifierImpl.EMPTY.with(modifier instanceof NodePath ? modifier : E1.l_2.a);
        return ((ComposerImpl) composer).emit(kind, extra == null ? held : held.with(extra));
    }

    /** The Glance modifier chain a node was emitted with. */
    public static NodePath modifierOf(Node node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof NodePath) {
                return (NodePath) element;
            }
        }
        return E1.l_2.a;
    }

    public static <T> T attr(Node node, Class<T> type) {
        for (Object element : node.modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Box(modifier) { content() }. */
    public static void box(Object modifier, Object content, Object composer) {
        emit(composer, NodeKind.BOX, modifier, null);
        Fn.call(content, composer, 0);
        ((ComposerImpl) composer).endEmit();
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment) { content() }. */
    public static void row(Object modifier, int horizontal, int vertical, Object content, Object composer) {
        emit(composer, NodeKind.ROW, modifier, new Alignments(horizontal, vertical));
        Fn.call(content, GlanceScope.INSTANCE, composer, 0);
        ((ComposerImpl) composer).endEmit();
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment) { content() }. */
    public static void column(Object modifier, int vertical, int horizontal, Object content, Object composer) {
        emit(composer, NodeKind.COLUMN, modifier, new Alignments(horizontal, vertical));
        Fn.call(content, GlanceScope.INSTANCE, composer, 0);
        ((ComposerImpl) composer).endEmit();
    }

    /** Text(text, modifier, style, maxLines); maxLines 0 is no limit. */
    public static void text(String text, Object modifier, O1.f style, int maxLines, Object composer) {
        Node node = emit(composer, NodeKind.TEXT, modifier, new TextAttrs(style, maxLines));
        node.text = text;
        ((ComposerImpl) composer).endEmit();
    }

    public static void spacer(Object modifier, Object composer) {
        emit(composer, NodeKind.SPACER, modifier, null);
        ((ComposerImpl) composer).endEmit();
    }

    // ---- modifiers

    public static E1.l_2 fillMaxWidth(NodePath modifier) {
        return E1.l_2.a.then(modifier).then(new BoxNode(P1.e_2.a));
    }

    public static E1.l_2 fillMaxSize(NodePath modifier) {
        return fillMaxWidth(modifier).then(new GridNode(P1.e_2.a));
    }

    public static E1.l_2 background(NodePath modifier, widgetunit.Shape color) {
        return E1.l_2.a.then(modifier).then(new widgetmodifier.SpacerNode(color));
    }

    public static E1.l_2 cornerRadius(NodePath modifier, float dp) {
        return E1.l_2.a.then(modifier).then(new CornerRadiusModifier(new widgetunit.CornerRadius(dp)));
    }

    public static E1.l_2 clickable(NodePath modifier, Action action) {
        return E1.l_2.a.then(modifier).then(new image.ImageNode(action, 0));
    }

    public static E1.l_2 padding(NodePath modifier, float dp) {
        return E1.l_2.a.then(modifier).then(new Padding(dp));
    }

    /** Stand-in for androidx.glance.layout.PaddingModifier: the same padding on every side. */
    public static final class Padding implements LayoutModifier {
        public final float dp;

        Padding(float dp) {
            this.dp = dp;
        }
    }
}
