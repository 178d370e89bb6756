// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; styles are not kept (nothing is drawn).
package t2;

public class k0_2 {
    /** TextStyle.Default */
    public static final k0_2 a = new k0_2();

    /** The span style's font family (read as TextStyle.Default's `f`): none is kept. */
    public final y2.s_2 f = null;

    /** spanStyle (its fontFamily): none is kept. */
    public final SpanStyle spanStyle = new SpanStyle();

    public k0_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults): not kept. */
    public k0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int defaults) {
    }

    public static final class SpanStyle {
        public final font.FontFamily fontFamily = null;
    }

    /** copy / merge: the style that the stand-in keeps is the base one. */
    public static k0_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            k0_2 base, Object fontFamily, Object fontWeight2, Object textAlign) {
        return base == null ? a : base;
    }
}
