// Stand-in: tv-material3's Text under a made-up holder name, in its compiled shape; hands on to app.ui3.b2_2.b.
package labels;

public final class AsyncImageComposables {
    private AsyncImageComposables() {
    }

    public static void Label(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui3.b2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (c1.o_2) composer,
                changed, changed1, defaults);
    }
}
