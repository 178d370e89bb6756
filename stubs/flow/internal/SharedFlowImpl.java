// Stand-in: kotlinx.coroutines' SharedFlowImpl under the first commit's name; every flow call hands on to a served MutableSharedFlow.
// replayIndex, minCollectorIndex and takeCont are the members the first commit's copy of the slot code reads; the served flow keeps its own buffer private.
package flow.internal;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class SharedFlowImpl extends sharing.SharedFlowBase implements u1_2<Object> {
    private final MutableSharedFlow<Object> served;
    public long replayIndex;
    public long minCollectorIndex;

    public SharedFlowImpl(MutableSharedFlow<Object> served) {
        this.served = served;
    }

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this(new kotlinx.coroutines.flow.SharedFlowImpl<Object>(replay, bufferCapacity, onBufferOverflow));
    }

    /** The continuations of emitters waiting to be resumed once a collector at index has moved on; the served flow resumes its own, so none are left here. */
    public Continuation[] takeCont(long index) {
        return new Continuation[0];
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return served.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return served.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return served.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        served.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return served.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
