package common;

/**
 * A holder merged by R8 from library helpers and the app's own composables. Only the members
 * written so far are here.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** Dagger's checkNonnegative: the expected size of a map builder. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // The TV playlist screen's top bar

    /** The TV playlist screen's top bar (DetailScreen): DpConverter.topBar under its other name. */
    public static void topBar(String title, screen.ScreenData channel, float alpha, lambdas.NoArgLambda onRefresh,
            lambdas.NoArgLambda openSearchDrawer, lambdas.NoArgLambda openSortDrawer, lambdas.TwoArgLambda getProgrammeCurrently,
            Object modifier, runtime.Composer composer, int changed, int defaults) {
        app.callbacks.DpConverter.topBar(title, (model.Channel) channel, alpha, onRefresh, openSearchDrawer, openSortDrawer,
                getProgrammeCurrently, (o1.r_2) modifier, composer, changed, defaults);
    }

    /** Modifier.background(color, shape): nothing is drawn, so it is the modifier it extends. */
    public static app.compose.host.AnyModifier withBackground(Object modifier, long color, Object shape) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
