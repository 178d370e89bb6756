// Stand-in: androidx.compose.material3.SwitchKt, Switch in the compiled shape (composer, changed, defaults); one "Switch" node.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, c1.o_2 composer, int changed,
            int defaults) {
        app.compose.host.FormWidgets.toggle("Switch", "checked", checked, onCheckedChange, modifier,
                enabled || (defaults & 16) != 0, null, composer);
    }
}
