/*
 * Content callback for a header item. It draws one b5_2.b element with a modifier from
 * d_2.d(o1.o_2.b, 1.0f), unless the flags and the composer's A() lead to P() instead.
 */
package app.playlist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.lazy.b5_2;

public final class StickyHeaderContent implements kotlin.jvm.functions.Function3 {
    public static final StickyHeaderContent INSTANCE = new StickyHeaderContent();

    public final Object invoke(Object invoke, Object obj, Object obj2) {
        LazyItemScope itemScope = (LazyItemScope) invoke;
        c1.o_2 Composer = (c1.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        aj.e_2.y0(itemScope, "$this$stickyHeader");
        // Skip only when the composer reports nothing to recompose.
        if ((intValue & 17) != 16) {
            o1.r_2 m = androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f);
            b5_2.b(0.0f, 0, 6, 30, 0L, 0L, Composer, m);
        } else {
            c1.s_2 composerImpl = (c1.s_2) Composer;
            if (composerImpl.A()) {
                composerImpl.P();
            } else {
                o1.r_2 m = androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f);
                // Same draw as the first branch, passing the same composer object under its cast
                // name.
                b5_2.b(0.0f, 0, 6, 30, 0L, 0L, composerImpl, m);
            }
        }
        kotlin.Unit unit = pi.b0_2.a;
        return unit;
    }
}
