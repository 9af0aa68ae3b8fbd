// Stand-in for the material3 components' layout nodes: the node kinds the material layer emits on
// the runtime of standin.compose, each shown as a plain Android view (button, edit field, switch,
// check box, radio button, icon/image as a solid placeholder, progress bar, divider, surface,
// lists, scaffold).
package standin.material;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;

import standin.compose.Node;
import standin.compose.NodeKind;

public final class MaterialKinds {
    private MaterialKinds() {
    }

    /** Button, IconButton, TextButton: a clickable row holding its content (an icon button is 48 dp wide). */
    public static final NodeKind BUTTON = new Group("Button", LinearLayout.HORIZONTAL) {
        @Override
        public void bind(View view, Node node) {
            button(view, node, 12, 8);
        }
    };
    /** NavigationBarItem, SegmentedButton: a clickable column, its icon over its label. */
    public static final NodeKind BAR_ITEM = new Group("Button", LinearLayout.VERTICAL) {
        @Override
        public void bind(View view, Node node) {
            button(view, node, 4, 4);
        }
    };
    /** Surface and Card: a box holding its content, clickable when given onClick. */
    public static final NodeKind SURFACE = new NodeKind("Surface") {
        @Override
        public View create(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public void bind(View view, Node node) {
            if (node.onClick != null) {
                clicks(view, node);
            }
        }
    };
    /** LazyColumn and Scaffold: a column of all items / slots. */
    public static final NodeKind LIST_COLUMN = new Group("LazyColumn", LinearLayout.VERTICAL, true);
    public static final NodeKind LIST_ROW = new Group("LazyRow", LinearLayout.HORIZONTAL, true);
    public static final NodeKind SCAFFOLD = new Group("Scaffold", LinearLayout.VERTICAL);
    /** NavigationBar, TopAppBar, SegmentedButtonRow: a row of their items. */
    public static final NodeKind BAR = new Group("Bar", LinearLayout.HORIZONTAL) {
        @Override
        public void bind(View view, Node node) {
            ((LinearLayout) view).setGravity(android.view.Gravity.CENTER_VERTICAL);
        }
    };

    /** TextField: an edit field; its label/placeholder Text children give the hint. */
    public static final NodeKind TEXT_FIELD = new NodeKind("TextField") {
        @Override
        public View create(Context context) {
            return new Field(context);
        }

        @Override
        public void bind(View view, Node node) {
            ((Field) view).bind(node);
        }
    };
    public static final NodeKind SWITCH = new Toggle("Switch");
    public static final NodeKind CHECKBOX = new Toggle("Checkbox");
    public static final NodeKind RADIO = new Toggle("RadioButton");

    /** Icon and Image: a solid placeholder in the tint, described by its content description. */
    public static final NodeKind ICON = new NodeKind("Icon") {
        @Override
        public View create(Context context) {
            return new View(context);
        }

        @Override
        public void bind(View view, Node node) {
            view.setContentDescription(node.text);
            view.setBackgroundColor(Color.GRAY);
            int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(size);
            view.setMinimumHeight(size);
        }
    };
    public static final NodeKind PROGRESS = new NodeKind("Progress") {
        @Override
        public View create(Context context) {
            return new ProgressBar(context);
        }
    };
    public static final NodeKind DIVIDER = new NodeKind("Divider") {
        @Override
        public View create(Context context) {
            View view = new View(context);
            view.setBackgroundColor(Color.LTGRAY);
            return view;
        }

        @Override
        public void bind(View view, Node node) {
            view.setMinimumHeight(Math.max(1, Math.round(view.getResources().getDisplayMetrics().density)));
        }
    };

    /** A button's click, and its own room (in dp) around its centred content, inside its frame. */
    static void button(View view, Node node, int x, int y) {
        clicks(view, node);
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(view.getPaddingLeft() + Math.round(x * density), view.getPaddingTop() + Math.round(y * density),
                view.getPaddingRight() + Math.round(x * density), view.getPaddingBottom() + Math.round(y * density));
        ((LinearLayout) view).setGravity(android.view.Gravity.CENTER);
    }

    /** A click that reaches the app only while the node is enabled, as a disabled button ignores taps. */
    static void clicks(View view, Node node) {
        if (node.onClick == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (node.isEnabled()) {
                node.onClick.invoke();
            }
        });
    }

    private static class Group extends NodeKind {
        private final int orientation;
        private final boolean scrolls;

        Group(String name, int orientation) {
            this(name, orientation, false);
        }

        Group(String name, int orientation, boolean scrolls) {
            super(name);
            this.orientation = orientation;
            this.scrolls = scrolls;
        }

        @Override
        public View create(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            // A lazy list scrolls along: its items take the room they need (ScreenPainter).
            layout.setVerticalScrollBarEnabled(scrolls && orientation == LinearLayout.VERTICAL);
            layout.setHorizontalScrollBarEnabled(scrolls && orientation == LinearLayout.HORIZONTAL);
            return layout;
        }
    }

    /** Switch, Checkbox, RadioButton: shows node.checked; a tap asks the app (onValueChange(!checked) or onClick). */
    private static final class Toggle extends NodeKind {
        Toggle(String name) {
            super(name);
        }

        @Override
        public View create(Context context) {
            switch (name) {
                case "Switch":
                    return new Switch(context);
                case "Checkbox":
                    return new CheckBox(context);
                default:
                    return new RadioButton(context);
            }
        }

        @Override
        public void bind(View view, Node node) {
            CompoundButton button = (CompoundButton) view;
            boolean checked = Boolean.TRUE.equals(node.checked);
            button.setChecked(checked);
            if (node.onValueChange == null && node.onClick == null) {
                // No handler of its own: the enclosing selectable/toggleable row takes the tap.
                button.setClickable(false);
                return;
            }
            button.setOnClickListener(v -> {
                // The app owns the state: undo the view's own flip and report the wish.
                button.setChecked(checked);
                if (!node.isEnabled()) {
                    return;
                }
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(!checked);
                } else {
                    node.onClick.invoke();
                }
            });
        }
    }

    /** The text of the first Text node among nodes and their children, or null. */
    static CharSequence firstText(java.util.List<Node> nodes) {
        for (Node child : nodes) {
            CharSequence text = child.text != null ? child.text : firstText(child.children);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The edit field: each edit by the user goes to the node's onValueChange; the shown text follows the value. */
    static final class Field extends EditText {
        private Node node;
        private boolean binding;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!binding && node != null && node.onValueChange != null) {
                        node.onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((view, actionId, event) -> {
                if (node == null || node.onImeAction == null) {
                    return false;
                }
                node.onImeAction.invoke();
                return true;
            });
        }

        void bind(Node node) {
            this.node = node;
            binding = true;
            try {
                String value = node.text == null ? "" : node.text.toString();
                if (!value.contentEquals(getText())) {
                    setText(value);
                    setSelection(value.length());
                }
                setHint(firstText(node.children));
                int type = node.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT;
                if (getInputType() != type) {
                    setInputType(type);
                }
                setEnabled(node.isEnabled());
            } finally {
                binding = false;
            }
        }
    }
}
