// Stand-in: foundation's BasicTextField under its obfuscated holder (`a`): the decoration box composes
// around the inner field, a "TextField" node with the value and its change callback (typed into from
// the tree unless read-only or disabled); nothing is drawn.
package j0;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, c1.o_2 composer, int changed, int changed1,
            int defaults) {
        lambdas.TwoArgLambda innerTextField = (c, flags) -> {
            app.compose.host.FormWidgets.textField("TextField", value, readOnly ? null : onValueChange, modifier, enabled,
                    null, null, (c1.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
