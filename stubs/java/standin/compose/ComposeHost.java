// Stand-in for androidx.compose.ui.platform.ComposeView: the view an Activity sets as content.
// It runs the root composable with the one composer, shows the emitted nodes as plain Android
// views (reusing a view where the node kind stays the same), recomposes on the main looper when a
// state it read changes, and can print the screen as text or save it as a PNG.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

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
        // The pending flag folds any number of state changes before the post runs into one
        // recomposition. That recomposition is posted straight to the main looper, unlike
        // Compose's Recomposer, which waits for the next frame.
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /**
     * Each call runs the whole root content again into a fresh node tree, unlike Compose, which
     * re-runs only the invalidated restart scopes. Views are then matched to the new nodes by
     * child position and kind, so a node that moves to another index gets a new view.
     */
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

    /** The screen as a picture (ScreenPainter): the window's width, as tall as the content. */
    public void savePng(File file) throws IOException {
        ScreenPainter.savePng(this, getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels, file);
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
        view.setSelected(Boolean.TRUE.equals(node.on()));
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
        if (view instanceof LinearLayout && node.policy != null) {
            // The alignment places the children across the layout, the arrangement along it.
            int along = ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL
                    ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.HORIZONTAL_GRAVITY_MASK;
            ((LinearLayout) view).setGravity((node.policy.alignment != null ? node.policy.alignment.gravity : 0)
                    | (node.policy.arrangement != null ? node.policy.arrangement.gravity & along : 0));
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
