// Stand-in: materializeModifier under a made-up name; it hands on to o1.a_2.e0.
package app.flow3;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static app.compose.host.AnyModifier materialize(c1.o_2 composer, Object modifier) {
        return o1.a_2.e0(composer, modifier);
    }

    public static app.compose.host.AnyModifier materializeModifier(c1.o_2 composer, Object modifier) {
        return o1.a_2.e0(composer, modifier);
    }

    /** IntOffset(x, y), packed. */
    public static long intOffset(int x, int y) {
        return aj.e_2.t(x, y);
    }

    /** InlineClassHelper's throw for a size read while unspecified. */
    public static void failUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    /** Constraints(maxWidth, maxHeight) with its defaults (no minimum), packed as f3.a_2 packs them. */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return f3.a_2.b(0, maxWidth, 0, maxHeight);
    }
}
