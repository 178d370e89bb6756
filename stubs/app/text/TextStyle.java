// Stand-in: Compose's TextStyle under a fourth name (text.TextStyle, t2.k0_2); typography.TextStyle is one too.
package app.text;

public class TextStyle extends text.TextStyle {
    /** copy(...): the style the stand-in keeps is the base one (nothing is drawn). */
    public static t2.k0_2 copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            t2.k0_2 base, Object fontFamily, Object fontWeight, Object textAlign) {
        return t2.k0_2.a(defaults, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textAlign);
    }
}
