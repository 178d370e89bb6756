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

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, not below 0 (Infinity stays). */
    public static long j0(int horizontal, int vertical, long constraints) {
        return f3.a_2.b(Math.max(0, f3.a_2.j(constraints) + horizontal), add(f3.a_2.h(constraints), horizontal),
                Math.max(0, f3.a_2.i(constraints) + vertical), add(f3.a_2.g(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + amount);
    }

    /** Constraints.offset(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static long k0(int horizontal, int vertical, long constraints, int mask) {
        return j0((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }
}
