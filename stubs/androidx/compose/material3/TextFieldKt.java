// Stand-in: androidx.compose.material3's OutlinedTextField and FilterChip, with the parameters the app passes (value, label, trailing icon; selected, label); one node each.
package androidx.compose.material3;

import app.compose.host.FormWidgets;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, label, trailingIcon): label and trailingIcon are composable lambdas. */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object label, Object trailingIcon, c1.o_2 composer, int changed, int defaults) {
        FormWidgets.textField("TextField", value, onValueChange, modifier, enabled, label, trailingIcon, composer);
    }

    /** FilterChip(selected, onClick, label, modifier): a click runs onClick. */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            c1.o_2 composer, int changed, int defaults) {
        FormWidgets.toggle("FilterChip", "selected", selected, checked -> onClick.invoke(), modifier, true, label, composer);
    }
}
