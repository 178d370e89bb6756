// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; styles are not kept (nothing is drawn).
package t2;

public class k0_2 {
    /** TextStyle.Default */
    public static final k0_2 a = new k0_2();

    /** copy / merge: the style that the stand-in keeps is the base one. */
    public static k0_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            k0_2 base, Object fontFamily, Object fontWeight2, Object textAlign) {
        return base == null ? a : base;
    }
}
