// Stand-in: Compose's Offset (an inline class over a packed long: x in the high 32 bits, y in the low, as float bits).
package u1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.plus: x and y added. */
    public static long h(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus: x and y subtracted. */
    public static long g(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The remote pad's drawer (app.remote.DragDirectionDrawer).

    /** Offset.getDistance: the length from the origin. */
    public static float c(long packed) {
        return (float) Math.hypot(d(packed), e(packed));
    }

    /** Offset.copy(x, y) with default arguments: the value replaces x, or y where mask bit 1 keeps x (mask 2 keeps y). */
    public static long a(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? d(packed) : value;
        float y = (mask & 2) != 0 ? e(packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
