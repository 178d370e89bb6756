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
}
