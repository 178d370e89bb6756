// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package containers;

public final class ContentAreaContainer {
    private ContentAreaContainer() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A navigation item (ContentLambda's item kind, as NavigationRailContent's kind 0 calls it): app.screens.CursorUtil.renderRailContent,
     * content laying it out.
     */
    public static void renderContent(app.playlist.ui.RootDestination destination, prefs.ActionStore actionStore,
            app.playlist.ui.RootDestination current, lambdas.OneArgLambda onSelect, Object content, runtime.Composer composer, int changed) {
        app.screens.CursorUtil.renderRailContent(destination, (app.state.ActionHolder) actionStore, current, onSelect,
                (kotlin.jvm.functions.Function6) content, (c1.o_2) composer, changed);
    }
}
