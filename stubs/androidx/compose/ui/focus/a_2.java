// Stand-in: the ui focus helpers under an obfuscated name: `l` focusRequester, `w` onFocusChanged (`x` on the empty modifier: the node is marked focusable and its callback gets the focus the D-pad moves).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static app.compose.host.AnyModifier l(Object modifier, Object focusRequester) {
        return app.compose.host.Modifiers.state(modifier, "focusable", true);
    }

    /** Modifier.onFocusChanged(onFocusChanged) on the empty modifier. */
    public static app.compose.host.AnyModifier x(Object onFocusChanged) {
        return w(o1.o_2.b, onFocusChanged);
    }

    public static app.compose.host.AnyModifier w(Object modifier, Object onFocusChanged) {
        return app.compose.host.Modifiers.then(app.compose.host.Modifiers.state(modifier, "focusable", true),
                new app.compose.host.FocusChanged((kotlin.jvm.functions.Function1) onFocusChanged));
    }

    /** requestFocus(node, focusDirection): null where the node has no target in the tree. */
    public static Boolean G(t1.v_2 node, int focusDirection) {
        Runnable target = node.target;
        if (target == null) return null;
        target.run();
        return Boolean.TRUE;
    }
}
