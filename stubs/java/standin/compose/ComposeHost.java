// Stand-in for androidx.compose.ui.platform.ComposeView: the view an Activity sets as content.
// It runs the root composable with the one composer, shows the emitted nodes as plain Android
// views (reusing a view where the node kind stays the same), recomposes on the main looper when a
// state it read changes, and can print the screen as text or save it as a PNG.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.LinearLayout;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHost extends FrameLayout {
    /** LocalContext, LocalConfiguration and LocalView: the host provides them at the root. */
    public static final LocalImpl LOCAL_CONTEXT = LocalImpl.required("LocalContext");
    public static final LocalImpl LOCAL_CONFIGURATION = LocalImpl.required("LocalConfiguration");
    public static final LocalImpl LOCAL_VIEW = LocalImpl.required("LocalView");
    public static final LocalImpl LOCAL_DENSITY = LocalImpl.required("LocalDensity");

    private final ComposerImpl composer = new R.q_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<View, NodeKind> shownKinds = new WeakHashMap<>();
    private CoroutineScope scope;
    private Object content;
    private Node root = new Node(NodeKind.BOX);
    private boolean pending;

    public ComposeHost(Context context) {
        super(context);
    }

    /** ComponentActivity.setContent: a host with the content as the activity's view. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    /** content is a composable function (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** A state this host read changed: one recomposition, posted on the main looper. */
    void scheduleRecompose() {
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(LOCAL_CONTEXT, getContext());
        locals.put(LOCAL_CONFIGURATION, getResources().getConfiguration());
        locals.put(LOCAL_VIEW, this);
        locals.put(LOCAL_DENSITY, new V0.b_2(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale));
        Node next = new Node(NodeKind.BOX);
        composer.compose(content, next, locals);
        root = next;
        show(this, root.children, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        composer.disposeAll();
    }

    public Node root() {
        return root;
    }

    /** The screen as text: one line a node (kind, text, tag, enabled/checked), children indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : root.children) {
            node.dump(out, "");
        }
        return out.toString();
    }

    /** Draws the shown views onto a bitmap and writes it as PNG (needs native graphics). */
    public void savePng(File file) throws IOException {
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        if (getWidth() == 0) {
            measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            layout(0, 0, width, height);
        }
        // Robolectric's native graphics cannot load the SDK 35 fonts here, and its default graphics
        // draw nothing, so the laid-out views are drawn with the JDK's 2D graphics instead.
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        paint(g, this, 0, 0);
        g.dispose();
        ImageIO.write(image, "png", file);
    }

    /** Draws a view at its place: its background colour, a frame if it can be tapped, its text. */
    private static void paint(Graphics2D g, View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int w = view.getWidth();
        int h = view.getHeight();
        if (view.getBackground() instanceof ColorDrawable) {
            g.setColor(new java.awt.Color(((ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(x, y, w, h);
        }
        if (view.isClickable() || view instanceof EditText) {
            g.setColor(view.isEnabled() ? java.awt.Color.DARK_GRAY : java.awt.Color.LIGHT_GRAY);
            g.drawRect(x, y, w - 1, h - 1);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? text.getHint().toString() : "";
            if (view instanceof CompoundButton) {
                shown = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + shown;
            }
            g.setColor(new java.awt.Color(text.getText().length() > 0 ? text.getCurrentTextColor()
                    : text.getCurrentHintTextColor(), true));
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(8, Math.round(text.getTextSize()))));
            g.drawString(shown, x + text.getPaddingLeft(), y + Math.max(g.getFontMetrics().getAscent(), (h + g.getFontMetrics().getAscent()) / 2));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                paint(g, child, x + child.getLeft(), y + child.getTop());
            }
        }
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** Makes the children of parent show nodes, reusing a view where the kind is unchanged. */
    private void show(ViewGroup parent, List<Node> nodes, MeasurePolicyImpl policy) {
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i);
            NodeKind kind = node.shownKind();
            View view = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            if (view == null || shownKinds.get(view) != kind) {
                if (view != null) {
                    parent.removeViewAt(i);
                }
                view = kind.create(getContext());
                shownKinds.put(view, kind);
                parent.addView(view, i);
            }
            bind(view, node, parent, policy, i);
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private void bind(View view, Node node, ViewGroup parent, MeasurePolicyImpl parentPolicy, int index) {
        ModifierImpl modifier = node.modifier;
        view.setTag(node.tag());
        view.setEnabled(node.isEnabled());
        ModifierImpl.Click click = modifier.click();
        ModifierImpl.Toggle toggle = modifier.toggle();
        if (click != null) {
            view.setOnClickListener(v -> Fn.call(click.onClick));
        } else if (toggle != null) {
            view.setOnClickListener(v -> Fn.call(toggle.onValueChange, !toggle.value));
        } else if (node.onClick != null) {
            kotlin.jvm.functions.Function0<?> onClick = node.onClick;
            view.setOnClickListener(v -> onClick.invoke());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        ModifierImpl.Background background = modifier.background();
        if (background != null && background.argb() != null) {
            view.setBackgroundColor(background.argb());
        } else {
            view.setBackground(null);
        }
        float[] padding = modifier.padding();
        view.setPadding(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        view.setLayoutParams(layoutParams(modifier, parent, parentPolicy, index));
        node.shownKind().bind(view, node);
        if (view instanceof LinearLayout && node.policy != null && node.policy.alignment != null) {
            ((LinearLayout) view).setGravity(node.policy.alignment.gravity);
        }
        if (view instanceof ViewGroup) {
            show((ViewGroup) view, node.children, node.policy);
        }
    }

    private ViewGroup.LayoutParams layoutParams(ModifierImpl modifier, ViewGroup parent,
            MeasurePolicyImpl parentPolicy, int index) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ModifierImpl.Size size = modifier.size();
        if (size != null) {
            width = size.fillWidth > 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                    : Float.isNaN(size.width) ? width : px(size.width);
            height = size.fillHeight > 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                    : Float.isNaN(size.height) ? height : px(size.height);
        }
        if (parent instanceof LinearLayout) {
            ModifierImpl.Weight weight = modifier.weight();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height,
                    weight == null ? 0f : weight.weight);
            float spacing = parentPolicy != null && parentPolicy.arrangement != null
                    ? parentPolicy.arrangement.spacing : 0;
            if (index > 0 && spacing > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    params.topMargin = px(spacing);
                } else {
                    params.leftMargin = px(spacing);
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (parentPolicy != null && parentPolicy.alignment != null) {
            params.gravity = parentPolicy.alignment.gravity;
        }
        return params;
    }
}
