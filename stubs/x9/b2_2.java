// Stand-in: tv-material3's Text under its obfuscated holder; it hands on to material3's Text (ui.lazy.m7_2.b).
package x9;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, c1.o_2 composer,
            int changed, int changed1, int defaults) {
        ui.lazy.m7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
