// Stand-in: compose-ui's AndroidView: the view factory makes once (in the composition's context) is kept while the call
// stays composed; update runs on it at each composition, onRelease when it leaves. It adds an "AndroidView" node; the
// view is not laid out or drawn.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    private static final class Holder implements app.compose.host.RememberObserver {
        final Object view;
        kotlin.jvm.functions.Function1 onRelease;

        Holder(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update); defaults (bits 1 to 4) leave those out. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        app.compose.host.Node node = c.startWidget("AndroidView");
        node.setModifier((defaults & 2) != 0 ? null : modifier);
        Object remembered = c.K();
        Holder holder;
        if (remembered instanceof Holder) {
            holder = (Holder) remembered;
        } else {
            holder = new Holder(factory.invoke(c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
            c.g0(holder);
        }
        holder.onRelease = (defaults & 8) != 0 ? null : onRelease;
        if ((defaults & 16) == 0 && update != null) {
            update.invoke(holder.view);
        }
        c.endWidget();
    }
}
