// Stand-in: androidx.compose.material3.TextKt, Text in the compiled shape (composer, changed, changed1, defaults); one "Text" node.
package androidx.compose.material3;

import app.compose.host.Widgets;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, c1.o_2 composer, int changed,
            int changed1, int defaults) {
        Widgets.text(text, modifier, composer);
    }
}
