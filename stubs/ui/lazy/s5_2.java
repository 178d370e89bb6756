// Stand-in: material3's SegmentedButton (of a single-choice row) under its obfuscated holder (a): a "SegmentedButton"
// node, selected or not, clicking it runs onClick; its icon and label are composed into it.
package ui.lazy;

public final class s5_2 {
    private s5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(c6_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            c1.o_2 composer, int changed, int changed1, int defaults) {
        app.compose.host.Node node = ((c1.s_2) composer).startWidget("SegmentedButton");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.state.put("selected", selected);
        if ((defaults & 16) == 0 && !enabled) {
            node.state.put("enabled", false);
        }
        if (icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        ((c1.s_2) composer).endWidget();
    }
}
