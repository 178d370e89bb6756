// Stand-in: tv-material3's Text under a made-up name, in its compiled shape; hands on to tv.LabelText.
package label;

public final class ChannelLabel {
    private ChannelLabel() {
    }

    public static void Label(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, c1.o_2 composer,
            int changed, int changed1, int defaults) {
        tv.LabelText.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
