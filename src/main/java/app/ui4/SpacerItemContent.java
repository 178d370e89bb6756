/*
 * Item content function, shared via INSTANCE, that either calls P() or builds a modifier with
 * o1.a_2.t and lays out one element through the foundation layout a_2.e.
 */
package app.ui4;

public final class SpacerItemContent implements kotlin.jvm.functions.Function3 {

    public static final SpacerItemContent INSTANCE = new SpacerItemContent();


    @Override
    public final Object invoke(Object node, Object state, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) node;
        c1.o_2 compose = (c1.o_2) state;
        int changed = ((Number) changedFlags).intValue();
        aj.e_2.y0(itemScope, "$this$item");
        c1.s_2 content;
        // The early P() path is taken only when changed & 0x11 equals 0x10 and A() is true. For
        // example, 0x11 always builds, and 0x10 builds when A() is false.
        if((changed & 0x11) == 0x10 && (content = (c1.s_2) compose).A()) {
            content.P();
            return pi.b0_2.a;
        }
        o1.r_2 modifier = o1.a_2.t(o1.o_2.b, m2.q_2.Q, new a0.y1_2(1));
        androidx.compose.foundation.layout.a_2.e(
                modifier,
                compose
        );
        return pi.b0_2.a;
    }
}
