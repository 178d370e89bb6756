// Stand-in: Compose's Color.copy with default arguments under a made-up name, for sRGB colours (argb in the high 32 bits).
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    /** copy$default(color, alpha, red, green, blue, defaults): each defaulted part (bits 1, 2, 4, 8) keeps the colour's own. */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        int argb = (int) (color >>> 32);
        int a = (defaults & 1) != 0 ? argb >>> 24 : part(alpha);
        int r = (defaults & 2) != 0 ? (argb >> 16) & 0xff : part(red);
        int g = (defaults & 4) != 0 ? (argb >> 8) & 0xff : part(green);
        int b = (defaults & 8) != 0 ? argb & 0xff : part(blue);
        return ((long) ((a << 24) | (r << 16) | (g << 8) | b)) << 32;
    }

    private static int part(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
