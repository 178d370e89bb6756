// Stand-in: Compose foundation's ObservableScopeInvalidator helpers under an obfuscated holder; j (invalidateScope):
// the stand-in composes the whole screen on a state write, and a lazy layout's placement has no scope of its own, so
// there is nothing to invalidate.
// a and b are LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), by a provider lambda or a provider;
// nothing is measured, so no item is composed: one empty "LazyLayout" node.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static void j(Object invalidator) {
    }

    public static void a(cj.a_2<?> itemProvider, o1.r_2 modifier, d0.m0_2 prefetchState, cj.p_2<?, ?, ?> measurePolicy,
                         c1.o_2 composer, int changed, int defaults) {
        ((c1.s_2) composer).startWidget("LazyLayout");
        ((c1.s_2) composer).endWidget();
    }

    public static void b(d0.z_2 itemProvider, o1.r_2 modifier, d0.m0_2 prefetchState, cj.p_2<?, ?, ?> measurePolicy,
                         c1.o_2 composer, int changed, int defaults) {
        ((c1.s_2) composer).startWidget("LazyLayout");
        ((c1.s_2) composer).endWidget();
    }
}
