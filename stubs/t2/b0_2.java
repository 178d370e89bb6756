// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name, in the compiled constructor's shape; the stand-in keeps only the decoration.
package t2;

public class b0_2 {
    public final e3.j_2 textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults) */
    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, e3.j_2 textDecoration, Object shadow, int defaults) {
        this.textDecoration = textDecoration;
    }
}
