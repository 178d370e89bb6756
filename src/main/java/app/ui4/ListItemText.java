package app.ui4;

/** A list item's slots over one label (ComposeSlotRenderer kind 0): kind 0 the headline text, kind 1 its leading icon. */
public final class ListItemText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final int kind;

    public ListItemText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            app.compose.host.Widgets.text(label, null, (c1.o_2) composer);
        } else {
            app.compose.host.Widgets.icon("Icon", label, null, (c1.o_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
