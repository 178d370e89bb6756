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
}
