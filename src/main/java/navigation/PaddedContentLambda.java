package navigation;

/**
 * The main scaffold's content (kind 1: ScreenContentLambda variant 1): the shown root destination's
 * content area (ContentLambda's content-area kind), given the scaffold's padding.
 */
public final class PaddedContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.playlist.ui.RootDestination destination;
    private final prefs.ActionStore actionStore;
    private final lambdas.OneArgLambda onSelect;

    public PaddedContentLambda(app.playlist.ui.RootDestination destination, prefs.ActionStore actionStore, lambdas.OneArgLambda onSelect,
            boolean flag, int kind) {
        this.destination = destination;
        this.actionStore = actionStore;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        new app.playlist.ui.ContentLambda(destination, actionStore, onSelect, app.compose.host.FormWidgets.ROW_SCOPE, 3)
                .invoke(destination, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
