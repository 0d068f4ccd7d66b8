package k1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: runs composable code, keeps
 * remembered slots per group (groups matched by key and position among their parent's children) and
 * builds the k1.Node tree from scratch on every pass. Never skips.
 */
public class r_2 implements n_2, Composer, runtime.Composer, app.compose.runtime.Composer, androidx.compose.runtime.Composer {
    /** The applier (always an k1.e_2). */
    public e_2 a = TreeApplier.INSTANCE;
    /** True while the current group is new in this pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    final Composition composition;
    private Group group;
    private Node parent;
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();

    public r_2(Composition composition) {
        this.composition = composition;
    }

    /** One group of the slot table: its remembered slots and, by (key, occurrence), its child groups. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> old = new HashMap<>();
        HashMap<Long, Group> now = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        Group parent;
        Map<n3_2, Object> locals;
        int hash;
        int cursor;
        int last = -1;
        boolean inserted = true;

        Group(int key) {
        }

        void begin(boolean inserted) {
            this.inserted = inserted;
            cursor = 0;
            last = -1;
            old = now;
            now = new HashMap<>();
            counts.clear();
        }
    }

    // ---- the pass, driven by Composition ----

    void beginPass(Group root, Node rootNode, Map<n3_2, Object> locals) {
        root.begin(root.slots.isEmpty() && root.now.isEmpty());
        root.parent = null;
        root.locals = locals;
        root.hash = 0;
        group = root;
        parent = rootNode;
        parents.clear();
        nodeGroups.clear();
        sync();
    }

    void endPass(boolean ok) {
        while (group.parent != null) {
            if (!ok) {
                group.now.putAll(group.old);
                group.old = new HashMap<>();
            }
            end();
        }
        if (ok) {
            finish(group);
        }
        parents.clear();
    }

    // ---- groups ----

    /** Starts a group with the given key (replaceable, restart, movable: all the same here). */
    public void start(int key) {
        Group p = group;
        p.last = -1;
        int n = p.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = p.old.remove(id);
        boolean inserted = g == null;
        if (g == null) {
            g = new Group(key);
        }
        p.now.put(id, g);
        g.begin(inserted);
        g.parent = p;
        g.locals = p.locals;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        group = g;
        nodeGroups.push(Boolean.FALSE);
        sync();
    }

    /** Ends the current group: its unvisited children and unread slots are dropped (and forgotten). */
    public void end() {
        Group g = group;
        if (g.parent == null) {
            return;
        }
        finish(g);
        if (nodeGroups.pop()) {
            popNode();
        }
        group = g.parent;
        sync();
    }

    private void finish(Group g) {
        for (Group dead : g.old.values()) {
            forget(dead);
        }
        g.old = new HashMap<>();
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group child : g.now.values()) {
            forget(child);
        }
        for (Group child : g.old.values()) {
            forget(child);
        }
    }

    private void forgetValue(Object v) {
        // forgotten() runs at once, while the group ends, unlike Compose, which holds onForgotten
        // back until the changes are applied.
        if (v instanceof Remembered) {
            ((Remembered) v).forgotten();
        }
    }

    /** Keeps the readable field names in step with O, P and a. */
    protected void sync() {
        O = group.inserted;
        P = group.hash;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, k1.m_2.a when there is none yet. */
    public Object P() {
        Group g = group;
        if (g.cursor == g.slots.size()) {
            g.slots.add(m_2.a);
        }
        g.last = g.cursor;
        return g.slots.get(g.cursor++);
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void m0(Object value) {
        Group g = group;
        int at;
        if (g.last >= 0) {
            at = g.last;
            g.last = -1;
        } else {
            at = g.cursor++;
            if (at == g.slots.size()) {
                g.slots.add(m_2.a);
            }
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                composition.effects.add(((Remembered) value)::remembered);
            }
        }
    }

    /** remember { init() } inside the current group. */
    public Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object v = P();
        if (v == m_2.a) {
            v = init.invoke();
            m0(v);
        }
        return v;
    }

    /** changed(value): true when value differs from the one stored at this slot last pass. */
    public boolean i(Object value) {
        Object old = P();
        if (!java.util.Objects.equals(old, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return i(value);
    }

    public boolean h(boolean value) {
        return i(value);
    }

    public boolean e(int value) {
        return i(value);
    }

    public boolean f(long value) {
        return i(value);
    }

    // ---- group entry points under the minified names ----

    public void a0(int key) {
        start(key);
    }

    public r_2 b0(int key) {
        start(key);
        return this;
    }

    /** end(isNode): closes a group; true closes a node group. */
    public void t(boolean isNode) {
        // isNode is ignored. Whether a node is left comes from the node-group stack that d0() or
        // enter() marked, unlike Compose, where end(true) ends the node.
        end();
    }

    public void w() {
        end();
    }

    public void v() {
        end();
    }

    /** endRestartGroup: closes the group and returns its scope, whose d (restart lambda) the caller sets. */
    public w1_2 x() {
        end();
        // This always returns a new scope and never null, unlike Compose's endRestartGroup, which
        // gives null when the group needs no restart.
        return new w1_2();
    }

    /** skipping: never, every pass runs all code. */
    public boolean G() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's slots and children as they are. */
    public void U() {
        Group g = group;
        g.cursor = g.slots.size();
        g.now.putAll(g.old);
        g.old = new HashMap<>();
    }

    public boolean F() {
        return O;
    }

    public e_2 B() {
        return a;
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; o(factory) or p0() then makes its node. */
    public void d0() {
        start(125);
        nodeGroups.pop();
        nodeGroups.push(Boolean.TRUE);
    }

    /** createNode: the factory's k1.Node if it makes one, else a "Layout" node; entered until the node group ends. */
    public void o(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        pushNode(made instanceof Node ? (Node) made : emit("Layout"), made instanceof Node);
    }

    /** useNode: the tree is rebuilt on every pass, so this makes a fresh node too. */
    public void p0() {
        pushNode(emit("Layout"), false);
    }

    private void pushNode(Node node, boolean add) {
        if (add) {
            parent.children.add(node);
        }
        parents.push(parent);
        parent = node;
    }

    private void popNode() {
        parent = parents.pop();
    }

    /** Adds a child node of the given type to the current parent and returns it. */
    public Node emit(String type) {
        Node node = new Node(type);
        parent.children.add(node);
        return node;
    }

    /** Composes the following content inside node (in a group of its own) until exit(). */
    public void enter(Node node) {
        start(node.type.hashCode());
        nodeGroups.pop();
        nodeGroups.push(Boolean.TRUE);
        pushNode(node, false);
    }

    public void exit() {
        end();
    }

    /** The node content is being added to (the one last created or entered). */
    public Node current() {
        return parent;
    }

    /** Updater.set / apply: runs setter(current node, value); the tree is new every pass, so always. */
    public void apply(Object value, Object setter) {
        if (setter != null) {
            app.compose.layout.ComposableLambdaImpl.call(setter, parent, value);
        }
    }

    // ---- what the R8 outlines of the app do (x.d_2, k2.a_2 and their readable names) ----

    /** Four end(isNode) calls in a row. */
    public void endGroups(boolean first, boolean second, boolean third, boolean fourth) {
        t(first);
        t(second);
        t(third);
        t(fourth);
    }

    /** materializerOf(modifier) content invoked with updater, then startReplaceableGroup(key). */
    public void materialize(int changed, Object content, Object updater, int key) {
        app.compose.layout.ComposableLambdaImpl.call(content, updater, this, changed);
        a0(key);
    }

    /** The compositeKeyHash Updater.set after its changed check: remembers hash and applies it. */
    public void setKeyHash(int hash, Object setter) {
        m0(hash);
        apply(hash, setter);
    }

    // ---- composition locals ----

    /** consume(local): the value provided above, or the local's default. */
    public Object m(n3_2 local) {
        Map<n3_2, Object> locals = group.locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public q1_2 p() {
        return new q1_2(group.locals);
    }

    public q1_2 C() {
        return p();
    }

    /** A slot value told when it enters (after the pass) and leaves the composition. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }
}
