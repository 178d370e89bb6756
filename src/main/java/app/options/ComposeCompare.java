// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package app.options;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }


    /** The category picker's chip (LazyItemContent kind 0): a FilterChip of the label, selected when it is the chosen one. */
    public static void OptionChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, c1.o_2 composer, int changed) {
        androidx.compose.material3.TextFieldKt.FilterChip(selected, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    app.compose.host.Widgets.text(label, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 0);
    }
}
