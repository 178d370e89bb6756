// Stand-in: Compose's Velocity (what a drag's onDragStopped gets) under its obfuscated name (packed floats: x high, y low); `c` is x, `d` is y.
package f3;

public final class o_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
