// Stand-in: Compose's TextStyle under a made-up name; a second name of t2.k0_2 (styles are not kept, nothing is drawn).
package text;

public class TextStyle extends t2.k0_2 {
    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults): not kept. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, defaults);
    }
}
