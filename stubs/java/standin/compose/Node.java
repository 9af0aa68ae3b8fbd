// Stand-in for a Compose layout node (androidx.compose.ui.node.LayoutNode): what one composable
// emitted in the last pass. ComposeHost shows each node as a plain Android view.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public NodeKind kind;
    public final List<Node> children = new ArrayList<>();
    /** The materialized modifier (test tag, click, toggle, enabled, padding, size). */
    public ModifierImpl modifier = ModifierImpl.EMPTY;
    /** Row/Column/Box policy set through SetMeasurePolicy; decides the kind of a layout node. */
    public MeasurePolicyImpl policy;
    // Properties the material node kinds fill in (text, checked state, value callback).
    public CharSequence text;
    /** A text's own colour (ARGB; null for the default) and whether it is bold. */
    public Integer color;
    public boolean bold;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A text field's IME action (KeyboardActions.onDone) and whether it hides its text (password). */
    public kotlin.jvm.functions.Function0<?> onImeAction;
    public boolean password;

    public Node(NodeKind kind) {
        this.kind = kind;
    }

    /** The kind shown: a layout node takes it from its measure policy. */
    public NodeKind shownKind() {
        return kind == NodeKind.LAYOUT && policy != null ? policy.kind : kind;
    }

    public String tag() {
        return modifier.testTag();
    }

    public boolean isEnabled() {
        return enabled && modifier.enabled();
    }

    /** Checked, selected or toggled on; null for a node that has no such state. */
    public Boolean on() {
        return checked != null ? checked : modifier.toggleValue();
    }

    /** First node (this or below) with the given test tag, or null. */
    public Node find(String tag) {
        if (tag.equals(tag())) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line a node: kind, text, tag, enabled/checked; children indented below. */
    void dump(StringBuilder out, String indent) {
        out.append(indent).append(shownKind().name);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (tag() != null) {
            out.append(" tag=").append(tag());
        }
        if (!isEnabled()) {
            out.append(" disabled");
        }
        Boolean on = on();
        if (on != null) {
            out.append(on ? " checked" : " unchecked");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
