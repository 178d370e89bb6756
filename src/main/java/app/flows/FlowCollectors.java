// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package app.flows;

import logging.Logger;
import logging.LoggerDelegate;
import logging.LoggerOptions;
import logging.TaggedLogger;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** The delegate with every record tagged by the profile's name. */
    public static Logger attachLogger(LoggerDelegate delegate, LoggerOptions options) {
        return TaggedLogger.wrap(delegate, options);
    }

    /** Room's CoroutinesRoom.createFlow: the callable's result, at once and again after each change of the tables. */
    public static flow.internal.QueryFlow createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tables,
            java.util.concurrent.Callable<?> callable) {
        return flow.internal.QueryFlow.create(db, inTransaction, tables, callable);
    }
}
