// Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under a made-up name.
package sharing;

public abstract class AbstractSlot {
    /** Takes this slot for a new collector of base; false when it is already taken. */
    public abstract boolean allocate(SharedFlowBase base);

    /** Frees this slot and returns the continuations to resume. */
    public abstract kotlin.coroutines.Continuation[] takeWaiters(SharedFlowBase base);
}
