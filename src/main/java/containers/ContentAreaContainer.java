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
     * The main screen's content area (ContentLambda's content-area kind): the slot, in a "Box" node
     * that tells the shown root destination.
     */
    public static void renderContent(app.playlist.ui.RootDestination destination, prefs.ActionStore actionStore,
            app.playlist.ui.RootDestination current, lambdas.OneArgLambda onSelect, Object content, runtime.Composer composer, int changed) {
        app.compose.host.Widgets.container("Box", null, app.compose.host.Modifiers.state(null, "destination", current), true, content, null,
                (c1.o_2) composer);
    }
}
