// Stand-in: the Compose runtime's ComposerImpl under its obfuscated name; the one composer of the stand-in.
package c1;

import app.compose.host.Composition;
import app.compose.host.Group;
import app.compose.host.Locals;
import app.compose.host.Node;
import app.compose.host.RememberObserver;
import app.compose.host.RestartScope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain composer. Groups are matched by key and position; each keeps its remembered values and
 * its child groups; a node group keeps its node. Skipping is always false, so every body runs on
 * every composition, and the whole composition runs again after any state it read is written.
 * Groups that a composition no longer reaches are dropped, and what they remembered is forgotten.
 * Node groups build the screen tree (see app.compose.host.Node).
 *
 * The letters are the obfuscated ComposerImpl's; the readable names beside them are those the
 * other callers use (runtime.ComposerImpl and its aliases are subclasses of this class).
 */
public class s_2 implements o_2, runtime.Composer, app.runtime.Composer, app.compose.runtime.Composer, compose.Composer,
        composer.GroupComposer, runtime.ComposerHandle, runtime.ComposeHost, runtime.ComposeContext, c1.Composer,
        androidx.compose.runtime.Composer {
    public static final int NODE_KEY = 125;
    public static final int PROVIDER_KEY = 201;

    /** compoundKeyHash */
    public int P;
    public int compoundKeyHash;
    /** applier */
    public f_2 a;
    public f_2 applier;
    /** inserting: the group being composed is new in this composition. */
    public boolean O;
    public boolean inserting;

    public final Composition composition;

    private final List<Group> groups = new ArrayList<>();
    private final List<Integer> hashes = new ArrayList<>();
    private final List<Locals> locals = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private int insertDepth;

    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    public s_2(Composition composition, f_2 applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    // ---- the composition ----

    /** Runs content under the root group, building the tree under root. */
    public void composeRoot(Group root, Node rootNode, Locals baseLocals, kotlin.jvm.functions.Function2 content) {
        groups.clear();
        hashes.clear();
        locals.clear();
        nodes.clear();
        insertDepth = 0;
        reset(root);
        groups.add(root);
        hashes.add(0);
        locals.add(baseLocals);
        rootNode.children.clear();
        nodes.add(rootNode);
        sync();
        if (content != null) {
            content.invoke(this, 1);
        }
        finish(root);
        groups.clear();
        nodes.clear();
        sync();
    }

    /** After a composition: forgotten values first, then new ones, then side effects. */
    public void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything the root remembered (the composition is leaving). */
    public void forgetAll(Group root) {
        List<RememberObserver> all = new ArrayList<>();
        root.collectRememberedInto(all);
        root.slots.clear();
        root.children.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onForgotten();
        }
    }

    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    private static void reset(Group group) {
        group.slotCursorReset();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void sync() {
        P = hashes.isEmpty() ? 0 : hashes.get(hashes.size() - 1);
        compoundKeyHash = P;
        O = insertDepth > 0;
        inserting = O;
    }

    private void begin(int key) {
        Group parent = top();
        Group group = parent.childAt(key, this);
        if (group == null) {
            group = new Group(key);
            group.markFresh(true);
            parent.insertChild(group);
        }
        reset(group);
        groups.add(group);
        hashes.add(Integer.rotateLeft(hashes.get(hashes.size() - 1), 3) ^ key);
        locals.add(locals.get(locals.size() - 1));
        if (group.isFresh()) {
            insertDepth++;
        }
        sync();
    }

    private void close() {
        Group group = groups.remove(groups.size() - 1);
        hashes.remove(hashes.size() - 1);
        locals.remove(locals.size() - 1);
        finish(group);
        if (group.isFresh()) {
            insertDepth--;
            group.markFresh(false);
        }
        sync();
    }

    /** Drops the children and values that this composition did not reach. */
    private void finish(Group group) {
        List<RememberObserver> gone = new ArrayList<>();
        group.trim(gone);
        forgotten.addAll(gone);
    }

    /** A child group that the parent skipped over while looking for a key; what it held is forgotten. */
    public void dropped(Group group) {
        group.collectRememberedInto(forgotten);
    }

    // ---- groups ----

    public o_2 startRestartGroup(int key) {
        begin(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        Group group = top();
        RestartScope scope = group.restartScope();
        close();
        return scope;
    }

    /** startReplaceGroup */
    public void W(int key) {
        begin(key);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        begin(key);
    }

    /** end: of a node group when node is true, else of a plain group. */
    public void r(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        close();
    }

    public void startReplaceGroup(int key) {
        begin(key);
    }

    public void endReplaceGroup() {
        close();
    }

    /** endReplaceGroup under the form that names whether a node ends with it (as end(node)). */
    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public void startReplaceableGroup(int key) {
        begin(key);
    }

    public void endReplaceableGroup() {
        close();
    }

    public void startMovableGroup(int key, Object dataKey) {
        begin(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void endMovableGroup() {
        close();
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean node) {
        r(node);
    }

    public void end(boolean node) {
        r(node);
    }

    public void endNode() {
        r(true);
    }

    /** skipping: never, so that bodies always run. */
    public boolean A() {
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

    /** skipToGroupEnd: never reached, since skipping is always false. */
    public void P() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the group, or the empty marker. */
    public Object K() {
        return top().read();
    }

    /** updateRememberedValue: stores into the slot just read, or a new one. */
    public void g0(Object value) {
        Object old = top().write(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public Object nextSlot() {
        return K();
    }

    public void updateValue(Object value) {
        g0(value);
    }

    public void updateSlot(Object value) {
        g0(value);
    }

    /** consume(local) under another name. */
    public Object read(w3_2 local) {
        return l(local);
    }

    public Object read() {
        return K();
    }

    /** changed: compares with the slot and stores the new value. */
    public boolean g(Object value) {
        Object slot = K();
        if (slot == n_2.c || !app.compose.host.StateCell.same(slot, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        Object slot = K();
        if (slot != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean h(int value) {
        return g(value);
    }

    public boolean h(long value) {
        return g(value);
    }

    public boolean h(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean e(long value) {
        return g(value);
    }

    public boolean e(float value) {
        return g(value);
    }

    public boolean e(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean d(int value) {
        return g(value);
    }

    public boolean d(long value) {
        return g(value);
    }

    public boolean d(double value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean f(int value) {
        return g(value);
    }

    public boolean f(float value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean hasChanged(Object value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume: the nearest provided value, or the local's default. */
    public Object l(w3_2 local) {
        Locals current = locals.get(locals.size() - 1);
        if (current.has(local)) {
            return current.get(local);
        }
        return local.defaultValue();
    }

    public Object consume(w3_2 local) {
        return l(local);
    }

    /** currentCompositionLocalMap */
    public Locals n() {
        return locals.get(locals.size() - 1);
    }

    public Locals currentCompositionLocalMap() {
        return n();
    }

    public Locals currentLocalMap() {
        return n();
    }

    public Locals currentLocals() {
        return n();
    }

    public Locals getSlotTable() {
        return n();
    }

    public Locals slotTable() {
        return n();
    }

    /** Composes content with the given values provided (CompositionLocalProvider). */
    public void provide(c2_2[] values, kotlin.jvm.functions.Function2 content) {
        begin(PROVIDER_KEY);
        Map<Object, Object> map = new HashMap<>();
        for (c2_2 value : values) {
            if (value != null) {
                map.put(value.local, value.value);
            }
        }
        locals.set(locals.size() - 1, new Locals(locals.get(locals.size() - 1), map));
        content.invoke(this, 0);
        close();
    }

    // ---- nodes ----

    /** startReusableNode */
    public void a0() {
        begin(NODE_KEY);
    }

    /** startNode */
    public void U() {
        begin(NODE_KEY);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        U();
    }

    /** createNode: makes the node of the group just started and enters it. */
    public void m(kotlin.jvm.functions.Function0 factory) {
        Object made = factory.invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node(made == null ? "Node" : made.getClass().getSimpleName());
            node.payload = made;
        }
        top().node = node;
        enter(node);
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        m(factory);
    }

    /** useNode: enters the node the group made before. */
    public void j0() {
        Group group = top();
        if (group.node == null) {
            group.node = new Node("Layout");
        }
        enter(group.node);
    }

    public void useNode() {
        j0();
    }

    /** Starts a node group and enters its node, made as a Node of this kind when new. */
    public Node startWidget(String kind) {
        U();
        Group group = top();
        if (group.node == null || !kind.equals(group.node.kind)) {
            group.node = new Node(kind);
        }
        Node node = group.node;
        node.text = null;
        node.description = null;
        node.tag = null;
        node.state.clear();
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        enter(node);
        return node;
    }

    public void endWidget() {
        r(true);
    }

    private void enter(Node node) {
        Node parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node being composed. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set / apply: runs block on the current node with the value. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // A node a factory made as another object (a Glance emittable) is set through that object.
        Node node = currentNode();
        block.invoke(node.payload != null ? node.payload : node, value);
    }

    /** end of a group: of a node group when node is true (the made-up readers' endReplaceableGroup(boolean)). */
    public void endReplaceableGroup(boolean node) {
        r(node);
    }
}
