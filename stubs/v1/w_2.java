// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated name (graphics.ColorValue under its
// made-up one; a and value are the colour); colours are kept as packed longs.
package v1;

public final class w_2 extends graphics.ColorValue {
    /** Black, White, Transparent, Unspecified */
    public static final long b = pack(0xFF000000L);
    public static final long d = pack(0xFFFFFFFFL);
    public static final long g = pack(0x00000000L);
    public static final long h = 16L;

    /** The packed colour. */
    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    /** An sRGB colour from ARGB bits, packed as Compose does (ARGB in the upper 32 bits). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy: the colour with a new alpha (the other components are kept). */
    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        if ((defaults & 1) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.red, Color.green, Color.blue: the component of an sRGB colour, 0 to 1. */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }

    /** Color.toString of a packed colour. */
    public static String i(long color) {
        return new w_2(color).toString();
    }
}
