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

    /** boundsInWindow: nothing is laid out, so an empty rect at the origin. */
    public static app.geometry.Rect d(j2.w_2 coordinates) {
        return new app.geometry.Rect(0f, 0f, 0f, 0f);
    }

    /** findRootCoordinates: nothing is laid out, so the coordinates are their own root. */
    public static layout.LayoutCoords f(j2.w_2 coordinates) {
        return coordinates instanceof layout.LayoutCoords ? (layout.LayoutCoords) coordinates : new layout.LayoutCoords() {
        };
    }

    /** Modifier.layoutId(id): nothing is measured, so the modifier stays as given. */
    public static app.compose.host.AnyModifier j(Object modifier, Object layoutId) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
