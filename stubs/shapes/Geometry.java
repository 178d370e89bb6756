// Stand-in: graphics-shapes' geometry helpers under a made-up name: offsets packed as Compose packs them (x's float bits high, y's low).
package shapes;

public final class Geometry {
    public static final float PI = (float) Math.PI;

    public static final long ZERO = pack(0f, 0f);

    private Geometry() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
