// Stand-in: Compose's Size.minDimension under a made-up holder name (a Size packed as two float bits).
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
