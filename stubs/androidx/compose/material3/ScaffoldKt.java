// Stand-in: androidx.compose.material3.ScaffoldKt, Scaffold in the compiled shape (composer, changed, defaults); one "Scaffold" node: top bar, content, bottom bar, floating action button, snackbar host.
package androidx.compose.material3;

import app.compose.host.Node;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): nothing is measured, so content gets no padding.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("Scaffold");
        node.setModifier(modifier);
        slot(topBar, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(app.ui.c1_2.ZERO, composer, 0);
        }
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(snackbarHost, composer);
        c.endWidget();
    }

    private static void slot(Object slot, c1.o_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
