// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package flows;

import logging.Logger;
import logging.LoggerDelegate;
import logging.LoggerOptions;
import logging.TaggedLogger;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** The delegate with every record tagged by the profile's name. */
    public static Logger wrap(LoggerDelegate delegate, LoggerOptions options) {
        return TaggedLogger.wrap(delegate, options);
    }

    /**
     * The app's search field (ScreenContentLambda kind 3 restarts it): a "SearchField" node with
     * the value; typing hands the text to onValueChange; the placeholder is its label.
     */
    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, o1.r_2 modifier,
            v1.v0_2 colors, j0.h1_2 options, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1839563125);
        app.compose.host.FormWidgets.textField("SearchField", value, onValueChange, (defaults & 8) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text(placeholder, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ScreenContentLambda(value, onValueChange, placeholder, modifier, colors, options, changed,
                    defaults));
        }
    }
}
