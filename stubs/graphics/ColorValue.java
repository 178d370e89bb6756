// Stand-in: Compose's Color (boxed: `value`) and Color.copy with default arguments under a made-up name, for sRGB colours (argb in the high 32 bits).
package graphics;

public class ColorValue {
    /** Color.Unspecified */
    public static final long BACKGROUND_DEFAULT = 16L;

    /** Black at half alpha and Transparent: the ends of the mask's gradient. */
    public static final long SHADOW_COLOR = 0x80000000L << 32;
    public static final long LIGHT_COLOR = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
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

    /** Color.Black, packed. */
    public static final long black = v1.w_2.b;

    /** Color.copy$default under the name the programme card calls: withAlpha. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return withAlpha(color, alpha, red, green, blue, defaults);
    }

    /** Color's default (Black), as a draw's clear colour. */
    public static final long defaultColor = 0xFF000000L << 32;

    /** Color.convert(colorSpace): colours here are sRGB only (a colour made in another space was converted when made). */
    public static long convert(long color, colorspace.ColorSpaceDef colorSpace) {
        return color;
    }

    // The category picker's colours (CategorySearchContent).

    /** The Close icon's fill: Color.Black. */
    public static final long iconColor = v1.w_2.b;

    /** The search field's content colour: Color.White. */
    public static final long fieldColor = v1.w_2.d;
}
