// Stand-in support: the plain widgets of the Compose stand-in (Text, Button, Icon, Image, Surface, Card); each adds one node.
package app.compose.host;

/**
 * Every widget composes its content lambdas and adds one node to the tree: its kind, its text or
 * content description, its state and its callbacks. Nothing is measured or drawn.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {
    }

    private static c1.s_2 of(c1.o_2 composer) {
        return (c1.s_2) composer;
    }

    /** Text: the node's text is the string (or annotated string's text). */
    public static void text(Object text, Object modifier, c1.o_2 composer) {
        Node node = of(composer).startWidget("Text");
        node.text = text == null ? "" : text.toString();
        node.setModifier(modifier);
        of(composer).endWidget();
    }

    /** A button-like container: clicking it runs onClick; content gets the row scope. */
    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object content, c1.o_2 composer) {
        Node node = of(composer).startWidget(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        if (!enabled) {
            node.state.put("enabled", false);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 0);
        }
        of(composer).endWidget();
    }

    /** Icon and Image: the node shows the content description. */
    public static void icon(String kind, String contentDescription, Object modifier, c1.o_2 composer) {
        Node node = of(composer).startWidget(kind);
        node.setModifier(modifier);
        if (contentDescription != null) {
            node.description = contentDescription;
        }
        of(composer).endWidget();
    }

    /** Surface and Card: a container (clickable when onClick is given) around content. */
    public static void container(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object content, Object scope, c1.o_2 composer) {
        Node node = of(composer).startWidget(kind);
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (!enabled) {
            node.state.put("enabled", false);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        of(composer).endWidget();
    }
}
