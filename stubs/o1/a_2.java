// Stand-in: Compose ui helpers under an obfuscated name; `e0` is materializeModifier.
package o1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static app.compose.host.AnyModifier e0(c1.o_2 composer, Object modifier) {
        return app.compose.host.Modifiers.of(modifier);
    }

    /** IntOffset(x, y), packed (x in the high 32 bits). */
    public static long d(int x, int y) {
        return aj.e_2.t(x, y);
    }

    /** Size(width, height), packed: width in the upper 32 bits, height in the lower. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.composed(inspectorInfo, factory): the stand-in does not apply the factory; the modifier stays as it was. */
    public static o1.r_2 t(Object modifier, Object inspectorInfo, Object factory) {
        return app.compose.host.Modifiers.of(modifier);
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the offsets, none below 0; bit 0 of mask leaves
     * horizontal at 0, bit 1 vertical. */
    public static long k0(int horizontal, int vertical, long constraints, int mask) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        return f3.a_2.b(Math.max(0, f3.a_2.j(constraints) + h), Math.max(0, add(f3.a_2.h(constraints), h)),
                Math.max(0, f3.a_2.i(constraints) + v), Math.max(0, add(f3.a_2.g(constraints), v)));
    }

    private static int add(int bound, int offset) {
        return bound == Integer.MAX_VALUE ? bound : bound + offset;
    }
}
