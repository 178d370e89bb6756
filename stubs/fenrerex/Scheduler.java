// Stand-in: datatransport's Uploader under a made-up name: backoff is its WorkScheduler (a reschedule goes there).
package fenrerex;

public class Scheduler {
    public final Backoff backoff;

    public Scheduler(Backoff backoff) {
        this.backoff = backoff;
    }
}
