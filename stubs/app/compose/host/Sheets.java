// Stand-in support: ModalBottomSheet of the Compose stand-in: a node around its content; back (the activity's OnBackPressedDispatcher) asks to dismiss it.
package app.compose.host;

/**
 * The sheet shows while it is composed; its caller hides it by no longer composing it. While it
 * shows, a back press calls onDismissRequest, as on a device.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sheets {
    private Sheets() {
    }

    /** The back callback of one shown sheet: registered while it is remembered. */
    static final class BackDismiss extends androidx.activity.OnBackPressedCallback implements RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        kotlin.jvm.functions.Function0 onDismissRequest;

        BackDismiss(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onDismissRequest.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            kotlin.jvm.functions.Function3 content, c1.o_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("ModalBottomSheet");
        node.setModifier(modifier);
        Object context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            Object back = c.K();
            if (back == c1.n_2.c) {
                back = new BackDismiss((androidx.activity.ComponentActivity) context);
                c.g0(back);
            }
            ((BackDismiss) back).onDismissRequest = onDismissRequest;
        }
        content.invoke(Scope.INSTANCE, c, 0);
        c.endWidget();
    }
}
