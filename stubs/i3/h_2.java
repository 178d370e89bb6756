// Stand-in: Compose UI's AndroidPopup holder under its obfuscated name: a is Popup(positionProvider, onDismissRequest,
// properties, content); nothing is placed, so it adds one "Popup" node holding its content.
package i3;

public final class h_2 {
    private h_2() {
    }

    public static void a(s_2 positionProvider, cj.a_2<?> onDismissRequest, t_2 properties, cj.p_2<?, ?, ?> content,
                         c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        c.startWidget("Popup");
        @SuppressWarnings("unchecked")
        cj.p_2<Object, Object, Object> body = (cj.p_2<Object, Object, Object>) content;
        body.invoke(composer, 0);
        c.endWidget();
    }
}
