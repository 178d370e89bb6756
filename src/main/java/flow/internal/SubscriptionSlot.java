/*
 * Collector slot for SharedFlowImpl that records the buffer index the collector reads next and its
 * suspended continuation; allocate claims the slot at the flow's replay index, and takeWaiters
 * frees it.
 */
package flow.internal;

import kotlin.coroutines.Continuation;
import coroutines.CancellableCont;
import sharing.AbstractSlot;
import sharing.SharedFlowBase;

public final class SubscriptionSlot extends AbstractSlot {
    public long index;
    public CancellableCont cont;

    @Override
    public final boolean allocate(SharedFlowBase base) {
        SharedFlowImpl flow = (SharedFlowImpl) base;
        // A negative index marks the slot as free, so a slot that already holds an index is not
        // handed out twice.
        if (index >= 0) return false;
        long freeIndex = flow.replayIndex;
        // Lowers minCollectorIndex so buffered values from replayIndex on are kept for this new
        // collector.
        if (freeIndex < flow.minCollectorIndex) {
            flow.minCollectorIndex = freeIndex;
        }
        index = freeIndex;
        return true;
    }

    @Override
    public final Continuation[] takeWaiters(SharedFlowBase base) {
        SharedFlowImpl flow = (SharedFlowImpl) base;
        long currentIndex = index;
        // The index and continuation are cleared before takeCont so the slot reads as free; the
        // saved index is still passed on.
        index = -1;
        cont = null;
        return flow.takeCont(currentIndex);
    }
}
