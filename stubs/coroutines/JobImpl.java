// Stand-in: kotlinx.coroutines.JobSupport under a made-up name, with the members the first commit's copies of its internals call.
package coroutines;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

public class JobImpl extends JobSupport {
    public JobImpl(boolean active) {
        super(active);
    }

    /** The job's current state object. */
    public final Object state() {
        return getState$kotlinx_coroutines_core();
    }

    /** Starts the job: 1 when this call started it, 0 when it had already started. */
    public final int rank(Object state) {
        return start() ? 1 : 0;
    }

    /** The final state of a finishing job; the served JobSupport keeps its own finalization private, so the proposed update is taken as is. */
    public final Object finish(ChildHandle finishing, Object proposedUpdate) {
        return proposedUpdate;
    }

    /** Runs the after-completion step with the final state. */
    public final void complete(Object state) {
        afterCompletion(state);
    }

    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, RegisterHandler handler) {
        return super.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** The next child node after node in its list, or null at the end of the list. */
    public static ListHead nextChild(app.queue.s_2 node) {
        app.queue.s_2 current = node;
        while (current.isRemoved()) {
            current = current.getPrevNode();
        }
        while (true) {
            current = current.getNextNode();
            if (current.isRemoved()) {
                continue;
            }
            if (current instanceof ListHead) {
                return (ListHead) current;
            }
            if (current instanceof app.queue.ListSentinel || current == node) {
                return null;
            }
        }
    }
}
