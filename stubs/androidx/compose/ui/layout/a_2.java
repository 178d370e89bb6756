// Stand-in: Compose ui's LayoutKt under an obfuscated name; `k` is modifierMaterializerOf: it sets the
// materialized modifier on the node being composed.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> k(Object modifier) {
        return (updater, composer, changed) -> {
            c1.o_2 c = ((c1.v2_2) updater).a;
            pj.f0_2.S(c, o1.a_2.e0(c, modifier), l2.k_2.d);
            return kotlin.Unit.INSTANCE;
        };
    }
}
