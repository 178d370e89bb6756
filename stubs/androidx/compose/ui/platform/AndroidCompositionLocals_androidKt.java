// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView) as composition locals of the Compose stand-in; platform.ComposeHostView provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** The Context the composition is shown in (the host view's context, i.e. the activity). */
    public static final c1.w3_2 LocalContext = new c1.w3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** The View the composition is hosted in. */
    public static final c1.w3_2 LocalView = new c1.w3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static c1.w3_2 getLocalContext() {
        return LocalContext;
    }

    public static c1.w3_2 getLocalView() {
        return LocalView;
    }
}
