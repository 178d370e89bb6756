package util;

/** Helpers merged under one name; clampToInt is Guava's Ints.saturatedCast. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static int clampToInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }


    /** A lazy layout's content box (ComposeLambdaDispatcher 5): its content in a "Box" node. */
    public static void ContentLayout(app.flow3.Modifier modifier, layout.LayoutState state, modifiers.FlowItemCallback callback,
            lambdas.ThreeArgLambda content, compose.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1926338420);
        app.compose.host.Widgets.container("Box", null, modifier, true, content, app.compose.host.Scope.INSTANCE, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ComposeLambdaDispatcher(modifier, state, callback, content, changed, defaults));
        }
    }
}
