package app.components;

import app.compose.host.Node;

/**
 * The app's own small composables that the restart lambdas of app/blink re-call: an action row
 * (a name between two icons, clickable and long-clickable), a colour button, and two list items
 * (a title with trailing text, one with its own content). Each adds one node with its parts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowCollectors {
    private FlowCollectors() {
    }

    private static c1.s_2 of(c1.o_2 composer) {
        return (c1.s_2) composer;
    }

    public static void ActionRow(int position, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, String name, String leftContentDescription, String rightContentDescription,
            o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        Node node = of(composer).startWidget("ActionRow");
        node.setModifier(modifier);
        node.text = name;
        node.state.put("position", position);
        node.state.put("selected", selected);
        if (enabled) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        } else {
            node.state.put("enabled", false);
        }
        app.compose.host.Widgets.icon("Icon", leftContentDescription, null, composer);
        app.compose.host.Widgets.icon("Icon", rightContentDescription, null, composer);
        of(composer).endWidget();
    }

    public static void ColorButton(o1.r_2 modifier, long backgroundColor, long contentColor, kotlin.jvm.functions.Function0 onClick,
            c1.o_2 composer, int changed, int defaults) {
        Node node = of(composer).startWidget("ColorButton");
        node.setModifier(modifier);
        node.state.put("color", String.format("#%08x", backgroundColor >>> 32));
        node.onClick = onClick;
        of(composer).endWidget();
    }

    public static void TextItem(String title, String trailing, kotlin.jvm.functions.Function0 onClick, o1.r_2 modifier, String extra,
            float size, boolean enabled, b2.e_2 icon, c1.o_2 composer, int changed, int defaults) {
        Node node = item(title, modifier, enabled, onClick, icon, composer);
        app.compose.host.Widgets.text(trailing, null, composer);
        if (extra != null) {
            app.compose.host.Widgets.text(extra, null, composer);
        }
        of(composer).endWidget();
    }

    public static void ContentItem(String title, o1.r_2 modifier, boolean enabled, String trailing, float size,
            kotlin.jvm.functions.Function0 onClick, b2.e_2 icon, kotlin.jvm.functions.Function2 content, c1.o_2 composer,
            int changed, int defaults) {
        item(title, modifier, enabled, onClick, icon, composer);
        if (trailing != null) {
            app.compose.host.Widgets.text(trailing, null, composer);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        of(composer).endWidget();
    }

    private static Node item(String title, o1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, b2.e_2 icon,
            c1.o_2 composer) {
        Node node = of(composer).startWidget("Item");
        node.setModifier(modifier);
        node.text = title;
        if (enabled) {
            node.onClick = onClick;
        } else {
            node.state.put("enabled", false);
        }
        if (icon != null) {
            app.compose.host.Widgets.icon("Icon", icon.name, null, composer);
        }
        return node;
    }
}
