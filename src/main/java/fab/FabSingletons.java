package fab;

/** The app's floating action button's content (ComposeSlotRenderer kind 7): an "Add" icon. */
public final class FabSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        app.compose.host.Widgets.icon("Icon", "Add", null, (c1.o_2) composer);
        return kotlin.Unit.INSTANCE;
    };

    private FabSingletons() {
    }
}
