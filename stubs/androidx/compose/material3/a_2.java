// Stand-in: Material3's Switch under an obfuscated name; it hands on to SwitchKt.Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, c1.o_2 composer, int changed,
            int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}
