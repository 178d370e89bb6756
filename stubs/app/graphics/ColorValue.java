// Stand-in: Compose's Color under a made-up name; a colour is its packed long (ARGB in the upper 32 bits).
package app.graphics;

public final class ColorValue {
    public static final long black = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long transparent = v1.w_2.g;

    private ColorValue() {
    }

    /** Color.copy(alpha, red, green, blue) with its defaults mask (v1.w_2.b). */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return v1.w_2.b(color, alpha, red, green, blue, defaults);
    }
}
