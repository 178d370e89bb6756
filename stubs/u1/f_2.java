// Stand-in: Compose's Size helpers (width, height, minDimension of a packed size) under an obfuscated name.
package u1;

public final class f_2 {
    private f_2() {
    }

    /** width: the float in the upper 32 bits. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height: the float in the lower 32 bits. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension: the smaller of width and height. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
