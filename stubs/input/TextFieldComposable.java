// Stand-in: foundation's BasicTextField under a made-up holder name; hands on to j0.j_2.a.
package input;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    @SuppressWarnings("rawtypes")
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, c1.o_2 composer, int changed, int changed1,
            int defaults) {
        j0.j_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
