package components;

import app.compose.host.Widgets;

/** A holder of the app's composables merged by R8: the search bar, the favourites' list and a value chip. */
public final class Composables {
    private Composables() {
    }

    /** The search bar (ComposeSlotRenderer's search kind): a field of the text; typing hands the text to onSubmit. */
    public static void SearchBar(o1.r_2 modifier, String text, kotlin.jvm.functions.Function1 onSubmit, c1.o_2 composer, int changed,
            int defaults) {
        app.compose.host.FormWidgets.textField("SearchBar", text, onSubmit, modifier, true, null, null, composer);
    }

    /** The favourites' list (ComposeSlotRenderer kind 6, the widget): each channel's title; a click hands it to onClick. */
    public static void FavouriteList(java.util.List favourites, kotlin.jvm.functions.Function2 onClick, Object modifier, c1.o_2 composer,
            int changed, int defaults) {
        for (Object item : favourites) {
            model.Channel channel = (model.Channel) item;
            Widgets.container("ListItem", () -> onClick.invoke(channel, null), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                        Widgets.text(channel.title, null, (c1.o_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer);
        }
    }

    /**
     * A chip of a value (ComposeValueInvoker kind 0 restarts it), shown while visible, selected while
     * active; no first-commit file makes such a value, so it shows the value as it is.
     */
    public static void ValueChip(z3.e_2 value, boolean active, o1.r_2 modifier, boolean visible, c1.o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1126409211);
        if (visible) {
            Widgets.container("Chip", null, app.compose.host.Modifiers.state((defaults & 4) != 0 ? null : modifier, "selected", active),
                    true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                        Widgets.text(String.valueOf(value), null, (c1.o_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer);
        }
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.ComposeValueInvoker(value, active, modifier, visible, changed, defaults));
        }
    }
}
