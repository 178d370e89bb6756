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
}
