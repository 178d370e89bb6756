// Stand-in: the ChildHandleNode of kotlinx.coroutines under a made-up name; handler is the child job.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class ListHead extends JobCancellationHandler {
    public final Job handler;

    public ListHead(Job handler) {
        this.handler = handler;
    }

    /** The parent is cancelling, so the child is cancelled too. */
    @Override
    public void handle(Throwable cause) {
        handler.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }
}
