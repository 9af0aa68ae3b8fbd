// Stand-in for the kinds of Compose layout node: each kind says which plain Android view shows it.
// The material layer adds its kinds (button, text field, switch...) as more constants of this shape.
package standin.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class NodeKind {
    public final String name;

    protected NodeKind(String name) {
        this.name = name;
    }

    /** A new view for a node of this kind. */
    public abstract View create(Context context);

    /** Puts the node's own properties on the view (tag, click, padding are done by ComposeHost). */
    public void bind(View view, Node node) {
    }

    /** A Row, Column or Box: its view holds the children's views. */
    public static final NodeKind ROW = new Linear("Row", LinearLayout.HORIZONTAL);
    public static final NodeKind COLUMN = new Linear("Column", LinearLayout.VERTICAL);
    public static final NodeKind BOX = new NodeKind("Box") {
        @Override
        public View create(Context context) {
            return new FrameLayout(context);
        }
    };
    /** A node made by the inlined Layout() before its measure policy is set. */
    public static final NodeKind LAYOUT = new NodeKind("Layout") {
        @Override
        public View create(Context context) {
            return new FrameLayout(context);
        }
    };
    public static final NodeKind SPACER = new NodeKind("Spacer") {
        @Override
        public View create(Context context) {
            return new View(context);
        }
    };
    public static final NodeKind TEXT = new NodeKind("Text") {
        @Override
        public View create(Context context) {
            return new Label(context);
        }

        @Override
        public void bind(View view, Node node) {
            Label label = (Label) view;
            label.setText(node.text);
            if (node.color != null) {
                label.setTextColor(node.color);
            } else {
                label.setTextColor(label.defaultColors);
            }
            label.setTypeface(node.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    };

    /** A text view that keeps its default colours, for a text that stops giving its own. */
    private static final class Label extends TextView {
        final ColorStateList defaultColors = getTextColors();

        Label(Context context) {
            super(context);
        }
    }

    private static final class Linear extends NodeKind {
        private final int orientation;

        Linear(String name, int orientation) {
            super(name);
            this.orientation = orientation;
        }

        @Override
        public View create(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            return layout;
        }
    }
}
