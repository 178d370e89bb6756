package navigation;

/**
 * The rail's content (kind 1: ScreenContentLambda variant 1's NavigationRail): NavigationRailContent's rail kind under a second
 * name, one rail item per root destination.
 */
public final class PaddedContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.navigation.NavigationRailContent content;

    public PaddedContentLambda(app.playlist.ui.RootDestination destination, prefs.ActionStore actionStore, lambdas.OneArgLambda onSelect,
            boolean alwaysShowLabel, int kind) {
        content = new app.ui.navigation.NavigationRailContent(destination, (app.state.ActionHolder) actionStore, onSelect, alwaysShowLabel, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
