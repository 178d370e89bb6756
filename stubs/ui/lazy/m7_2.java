// Stand-in: Material3 Text under its obfuscated name: `b` with a String, `c` with an AnnotatedString.
package ui.lazy;

public final class m7_2 {
    private m7_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, c1.o_2 composer,
            int changed, int changed1, int defaults) {
        app.compose.host.Widgets.text(text, modifier, composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            c1.o_2 composer, int changed, int changed1, int defaults) {
        app.compose.host.Widgets.text(text, modifier, composer);
    }
}
