// Stand-in: Compose UI's PopupLayout helper under its obfuscated name: c(positionProvider, onDismissRequest, modifier,
// a one-argument block run on the popup's layout); nothing is placed or measured, so it adds one empty "Popup" node.
package app.ui2;

public final class r_2 {
    private r_2() {
    }

    public static void c(i3.s_2 positionProvider, cj.a_2<?> onDismissRequest, o1.r_2 modifier, cj.l_2<?, ?> block,
                         c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        c.startWidget("Popup");
        c.endWidget();
    }

    /** The dropdown menu's content: one "DropdownMenu" node holding the content (nothing is placed or animated). */
    @SuppressWarnings("unchecked")
    public static void a(b_2 state, o1.r_2 modifier, Object content, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        c.startWidget("DropdownMenu");
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.endWidget();
    }
}
