// Stand-in: datatransport's Uploader under a second made-up name (a thin type over fenrerex.Scheduler).
package delegate;

public class SyncEngine extends fenrerex.Scheduler {
    public SyncEngine(fenrerex.Backoff backoff) {
        super(backoff);
    }
}
