// Stand-in support: one composition of the Compose stand-in (its content, slot table, screen tree, coroutine scope).
package app.compose.host;

import java.util.Collections;
import java.util.Set;

/**
 * Composes its content into a tree of nodes under root. A write to any state that the last
 * composition read composes the whole content again, on the main looper. Effects run on the
 * composition's own scope, which dispose() cancels.
 */
public final class Composition {
    private static final ThreadLocal<c1.s_2> CURRENT = new ThreadLocal<>();

    public final Node root = new Node("Screen");
    public final kotlinx.coroutines.CoroutineScope scope = Coroutines.newCompositionScope();
    public final Locals baseLocals;
    private final Group rootGroup = new Group(0);
    private final c1.s_2 composer;
    private final Runnable invalidator = this::invalidate;
    private kotlin.jvm.functions.Function2 content;
    private Set<StateCell> reads = Collections.emptySet();
    private volatile boolean dirty;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** The index of the focused node among the clickable ones (see focusable), or -1. */
    public int focus = -1;

    public Composition() {
        this(Locals.EMPTY);
    }

    /** The nodes that take focus (the clickable, enabled ones), in the tree's order. */
    public java.util.List<Node> focusable() {
        java.util.List<Node> nodes = new java.util.ArrayList<>();
        collectFocusable(root, nodes);
        return nodes;
    }

    private static void collectFocusable(Node node, java.util.List<Node> nodes) {
        if (node.onClick != null && !Boolean.FALSE.equals(node.state.get("enabled"))) {
            nodes.add(node);
        }
        for (Node child : node.children) {
            collectFocusable(child, nodes);
        }
    }

    /**
     * Moves the focus by steps through the focusable nodes (nothing is laid out, so the D-pad's
     * down and right go to the next one, up and left to the one before), marks the focused one and tells
     * the nodes that lost and took the focus (their onFocusChanged).
     */
    public void moveFocus(int steps) {
        java.util.List<Node> nodes = focusable();
        Node before = focused();
        if (!nodes.isEmpty()) {
            focus = focus < 0 ? 0 : Math.max(0, Math.min(nodes.size() - 1, focus + steps));
        }
        markFocus();
        if (focused() != before) {
            FocusChanged.tell(before, false);
            FocusChanged.tell(focused(), true);
        }
    }

    /** The focused node, or null. */
    public Node focused() {
        java.util.List<Node> nodes = focusable();
        return focus >= 0 && focus < nodes.size() ? nodes.get(focus) : null;
    }

    /** Marks the focused node's state (focused=true), and no other. */
    public void markFocus() {
        Node focused = focused();
        for (Node node : focusable()) {
            node.state.remove("focused");
        }
        if (focused != null) {
            focused.state.put("focused", true);
        }
    }

    public Composition(Locals baseLocals) {
        this.baseLocals = baseLocals;
        this.composer = new runtime.ComposeHostImpl(this, new TreeApplier(root));
    }

    /** The composer of the composition running on this thread, or null. */
    public static c1.s_2 current() {
        return CURRENT.get();
    }

    /** The current composer, for source-level composables; fails outside a composition. */
    public static c1.s_2 requireCurrent() {
        c1.s_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("a composable ran outside a composition");
        }
        return composer;
    }

    public c1.s_2 composer() {
        return composer;
    }

    /** content is a composable lambda: (composer, changed) -> Unit. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Composes the content now (or, when a composition is going on, right after it). */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        dirty = false;
        for (StateCell state : reads) {
            state.removeListener(invalidator);
        }
        c1.s_2 outer = CURRENT.get();
        CURRENT.set(composer);
        try {
            reads = StateCell.observe(() -> composer.composeRoot(rootGroup, root, baseLocals, content));
        } finally {
            CURRENT.set(outer);
            composing = false;
        }
        for (StateCell state : reads) {
            state.addListener(invalidator);
        }
        composer.applyChanges();
        if (dirty) {
            schedule();
        }
    }

    /** A state it read was written: compose again on the main looper. */
    public void invalidate() {
        dirty = true;
        if (!composing) {
            schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (dirty) {
                recompose();
            }
        });
    }

    /** The composition leaves: what it remembered is forgotten, its effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (StateCell state : reads) {
            state.removeListener(invalidator);
        }
        composer.forgetAll(rootGroup);
        root.children.clear();
        Coroutines.cancelScope(scope);
    }
}
