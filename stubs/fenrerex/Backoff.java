// Stand-in: datatransport WorkScheduler.schedule(context, attempt, force) under a made-up name.
package fenrerex;

import transport.EventFactory;

public interface Backoff extends LayoutItem {
    void schedule(EventFactory context, int attemptNumber, boolean force);
}
