// Stand-in support: the form widgets of the Compose stand-in (text field, switch, chip, toggleable row); each adds one node.
package app.compose.host;

/**
 * A text field's node holds its value and takes typed text (its label is a child node, so
 * "type LABEL=TEXT" finds it); a switch, chip or toggleable row is clicked to change its state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormWidgets {
    /** The receiver of a toggleable row's content (a RowScope that is also app.ui.ItemScope). */
    public static final app.ui.ItemScope ROW_SCOPE = Scope.INSTANCE;

    private FormWidgets() {
    }

    private static c1.s_2 of(c1.o_2 composer) {
        return (c1.s_2) composer;
    }

    public static void textField(String kind, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object label, Object trailingIcon, c1.o_2 composer) {
        Node node = of(composer).startWidget(kind);
        node.setModifier(modifier);
        node.state.put("value", "\"" + value + "\"");
        if (enabled) {
            node.onValueChange = onValueChange;
        } else {
            node.state.put("enabled", false);
        }
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
        of(composer).endWidget();
    }

    /** A switch, checkbox, chip or toggleable row: a click passes the opposite of checked on. */
    public static void toggle(String kind, String stateName, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Object modifier, boolean enabled, Object content, c1.o_2 composer) {
        Node node = of(composer).startWidget(kind);
        node.setModifier(modifier);
        node.state.put(stateName, checked);
        if (!enabled) {
            node.state.put("enabled", false);
        }
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ROW_SCOPE, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        of(composer).endWidget();
    }
}
