// Stand-in: foundation-layout's BoxWithConstraints in the compiled shape (composer, changed, defaults): one "Box" node;
// its content gets the scope (layout.c_2) with the largest constraints the display allows (nothing is measured).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        app.compose.host.Node node = c.startWidget("Box");
        node.setModifier(modifier);
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        content.invoke(new c_2(f3.a_2.b(0, display.widthPixels, 0, display.heightPixels)), composer, 0);
        c.endWidget();
    }
}
