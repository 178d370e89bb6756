// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * A remote sheet's failure (PlaylistOverlayContent's sheet kind): the error's message (a click
     * hands the error to onSecondary) and Retry (onRetry).
     */
    public static void showError(Throwable error, lambdas.OneArgLambda onSecondary, lambdas.NoArgLambda onRetry, Object modifier,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("ListItem", () -> onSecondary.invoke(error), (defaults & 8) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text(String.valueOf(error.getMessage()), null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        app.compose.host.Widgets.button("TextButton", onRetry, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.compose.host.Widgets.text("Retry", null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
