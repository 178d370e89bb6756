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
     * The app's search field (ScreenContentLambda kind 3 restarts it): jj.l0_2.l0 (the first commit's text field with
     * the placeholder) of the value with this shape and these keyboard actions; typing hands the text to onValueChange.
     * Defaults: bit 3 no modifier, bit 4 the field's shape, bit 5 its actions.
     */
    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, o1.r_2 modifier,
            v1.v0_2 colors, j0.h1_2 options, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1839563125);
        jj.l0_2.l0(value, modifier, 0L, 0L, colors, placeholder, 0, false, false, null, false, options, 0L, null, false, onValueChange,
                composer, 0, 0, 30668 | (defaults & 8) >> 2 | (defaults & 16) | (defaults & 32) << 6);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ScreenContentLambda(value, onValueChange, placeholder, modifier, colors, options, changed,
                    defaults));
        }
    }
}
