// Stand-in: Compose's SubcomposeLayout under its obfuscated name (c: modifier, measure policy): one
// "SubcomposeLayout" node; the policy runs at once with the largest constraints the display allows, so it composes
// its slots under the node (nothing is measured or placed).
package j2;

public final class m1_2 {
    private m1_2() {
    }

    public static void c(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        app.compose.host.Node node = c.startWidget("SubcomposeLayout");
        node.setModifier(modifier);
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        measurePolicy.invoke(new q1_2(c), new f3.a_2(f3.a_2.b(0, display.widthPixels, 0, display.heightPixels)));
        c.endWidget();
    }
}
