// Stand-in: Compose graphics helpers under an obfuscated name; `e` is Color(Long).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb) */
    public static long e(long argb) {
        return v1.w_2.pack(argb);
    }

    /** toArgb */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) from an int */
    public static long c(int argb) {
        return e(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha), each 0..255 */
    public static long d(int red, int green, int blue, int alpha) {
        return v1.w_2.pack(((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the layer block is not run; the modifier stays. */
    public static app.compose.host.AnyModifier q(Object modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return app.compose.host.Modifiers.of(modifier);
    }

    /** Color.compositeOver(background): the colour over the background, by its alpha. */
    public static long n(long color, long background) {
        int fg = B(color);
        int bg = B(background);
        float a = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float outA = a + ba * (1 - a);
        if (outA == 0f) {
            return v1.w_2.g;
        }
        int[] out = new int[3];
        for (int shift = 16, i = 0; i < 3; shift -= 8, i++) {
            float c = ((fg >> shift) & 0xFF) * a + ((bg >> shift) & 0xFF) * ba * (1 - a);
            out[i] = Math.round(c / outA);
        }
        return d(out[0], out[1], out[2], Math.round(outA * 255));
    }

    /**
     * Color(x, y, z, alpha, colorSpace): of the spaces the first commit names here only Oklab (L, a, b), made into the
     * sRGB colour it is (colours here are sRGB).
     */
    public static long b(float l, float a, float b, float alpha, colorspace.ColorSpaceDef colorSpace) {
        float l1 = l + 0.3963377774f * a + 0.2158037573f * b;
        float m1 = l - 0.1055613458f * a - 0.0638541728f * b;
        float s1 = l - 0.0894841775f * a - 1.2914855480f * b;
        float l3 = l1 * l1 * l1, m3 = m1 * m1 * m1, s3 = s1 * s1 * s1;
        float red = 4.0767416621f * l3 - 3.3077115913f * m3 + 0.2309699292f * s3;
        float green = -1.2684380046f * l3 + 2.6097574011f * m3 - 0.3413193965f * s3;
        float blue = -0.0041960863f * l3 - 0.7034186147f * m3 + 1.7076147010f * s3;
        return d(gamma(red), gamma(green), gamma(blue), Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    private static int gamma(float linear) {
        float c = Math.max(0f, Math.min(1f, linear));
        float v = c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        return Math.round(v * 255f);
    }

    /** toPorterDuffMode(blendMode): the blend modes' PorterDuff counterparts by their index (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode F(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Path(): an empty path. */
    public static graphics.PathImpl i() {
        return new graphics.PathImpl();
    }

    /** ImageBitmap(width, height, config): an ARGB bitmap of that size. */
    public static graphics.BitmapImage g(int width, int height, int config) {
        return new graphics.BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    /** Canvas(image): an android canvas over the image's bitmap. */
    public static android.graphics.Canvas a(graphics.BitmapImage image) {
        return new android.graphics.Canvas(image.bitmap);
    }

    /** Color.luminance(): the relative luminance (0..1) of the colour's red, green and blue. */
    public static float t(long color) {
        int argb = B(color);
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }
}
