// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind every composer name
// of the shrunk code (R.q_2 and its aliases are empty subclasses of this class, and the host makes
// the most derived one). Each pass runs every body: skipping is never allowed, inserting is always
// true, so the nodes are made anew each pass, while remembered values live in a slot table keyed by
// group path and slot index. A slot not reached in a pass has left the composition and is dropped
// (an effect it holds is cancelled).
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl {
    // Read as fields by the inlined node code: inserting, and the key hash it compares slots with.
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final ComposeHost host;
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private String lastSlot;

    private static ComposerImpl current;

    public ComposerImpl(ComposeHost host) {
        this.host = host;
    }

    /** The composer of the pass running now, or null outside composition. */
    public static ComposerImpl current() {
        return current;
    }

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }

        String child(String key) {
            int n = seen.merge(key, 1, Integer::sum);
            return path + "/" + key + "." + n;
        }
    }

    /** One pass: runs content(composer, 0) under the root node and the given locals. */
    void compose(Object content, Node root, Map<Object, Object> rootLocals) {
        ComposerImpl outer = current;
        current = this;
        groups.clear();
        nodes.clear();
        locals.clear();
        reached.clear();
        groups.push(new Group("", false));
        nodes.push(root);
        locals.push(rootLocals);
        try {
            Fn.call(content, this, 0);
        } finally {
            current = outer;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Object> slot = it.next();
            if (!reached.contains(slot.getKey())) {
                it.remove();
                forget(slot.getValue());
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Drops every slot: the host left the screen. */
    void disposeAll() {
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Effects.Forgettable) {
            ((Effects.Forgettable) value).forget();
        }
    }

    // ---- groups

    private void push(String key, boolean node) {
        Group parent = groups.peek();
        groups.push(new Group(parent == null ? "/" + key : parent.child(key), node));
    }

    private void pop() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            if (group.node && nodes.size() > 1) {
                nodes.pop();
            }
        }
    }

    public void startGroup(int key) {
        push(Integer.toString(key), false);
    }

    public void S(int key) {
        startGroup(key);
    }

    public void T(int key) {
        startGroup(key);
    }

    public void U(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** end(isNode): closes the innermost group; a node group also closes its node. */
    public void end(boolean isNode) {
        pop();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup: the scope whose block may re-run this function; the host re-runs the root. */
    public R.p0_2 r() {
        pop();
        return new R.p0_2();
    }

    // startDefaults / endDefaults / defaultsInvalid of functions with default arguments.
    public void N() {
        startGroup(-127);
    }

    public void q() {
        end(false);
    }

    public boolean w() {
        return false;
    }

    // ---- skipping: never, so every body runs

    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void L() {
    }

    public void skipToGroupEnd() {
    }

    // ---- slots

    /** rememberedValue(): the next slot of the current group, or Empty. */
    public Object G() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        if (slots.containsKey(lastSlot)) {
            reached.add(lastSlot);
            return slots.get(lastSlot);
        }
        return Empty.INSTANCE;
    }

    public Object rememberedValue() {
        return G();
    }

    public Object z() {
        return G();
    }

    /** updateRememberedValue(v): stores v in the slot rememberedValue() just read. */
    public void c0(Object value) {
        if (lastSlot == null) {
            G();
        }
        reached.add(lastSlot);
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
        }
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void d0(Object value) {
        c0(value);
    }

    /** changed(v): compares v with the value kept in the next slot and keeps v there. */
    public boolean f(Object value) {
        Object old = G();
        if (old != Empty.INSTANCE && Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance(v): as changed, by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- nodes

    /** startReusableNode/startNode: opens the group of the node createNode makes next. */
    public void W() {
        push("node", true);
    }

    public void startReusableNode() {
        W();
    }

    public void startNode() {
        W();
    }

    /** createNode(factory): a new layout node, child of the enclosing one. */
    public void l(Object factory) {
        Node node = new Node(NodeKind.LAYOUT);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: only when not inserting, which never happens here. */
    public void f0() {
    }

    public void useNode() {
    }

    /** Emits a node of the given kind with the modifier; close it with endEmit(). */
    public Node emit(NodeKind kind, Object modifier) {
        W();
        Node node = new Node(kind);
        node.modifier = ModifierImpl.of(modifier);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void endEmit() {
        end(true);
    }

    /** Updater.set: applies a ComposeUiNode setter to the node being made. */
    public void apply(Object setter, Object value) {
        Node node = nodes.peek();
        if (setter == NodeOps.SET_MEASURE_POLICY && value instanceof MeasurePolicyImpl) {
            node.policy = (MeasurePolicyImpl) value;
        } else if (setter == NodeOps.SET_MODIFIER) {
            node.modifier = ModifierImpl.of(value);
        }
    }

    // ---- composition locals

    /** consume(local): the innermost provided value, else the local's default. */
    public Object k(Object local) {
        Map<Object, Object> values = locals.peek();
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((LocalImpl) local).defaultValue();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public LocalMapImpl m() {
        return new LocalMapImpl(locals.peek());
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return m();
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return m();
    }

    public LocalMapImpl currentLocalMap() {
        return m();
    }

    public LocalMapImpl currentLocals() {
        return m();
    }

    public LocalMapImpl getSlotTable() {
        return m();
    }

    /** CompositionLocalProvider(provided, content). */
    public void provide(LocalImpl.Provided provided, Object content, int changed) {
        Map<Object, Object> values = new HashMap<>(locals.peek());
        values.put(provided.local, provided.value);
        locals.push(values);
        startGroup(-1000);
        try {
            Fn.call(content, this, (changed >> 3) & 14);
        } finally {
            end(false);
            locals.pop();
        }
    }

    // ---- effects

    /** Runs after the pass, as Compose applies effects after the changes. */
    void afterPass(Runnable effect) {
        afterPass.add(effect);
    }
}
