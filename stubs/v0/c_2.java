// Stand-in: material3's DropdownMenuItem under an obfuscated holder (b): a "MenuItem" node of its text, clicking it runs
// onClick; the leading icon is composed into it.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.button("MenuItem", onClick, modifier, enabled, (kotlin.jvm.functions.Function3) (scope, c, ignored) -> {
            ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
            if (leadingIcon != null) {
                ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
            }
            if (trailingIcon != null) {
                ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
