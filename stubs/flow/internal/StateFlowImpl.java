// Stand-in: kotlinx.coroutines' StateFlowImpl under the first commit's name; every call hands on to a served MutableStateFlow.
package flow.internal;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements MutableValueFlow<Object> {
    private final MutableStateFlow<Object> served;

    /** The initial value; the NULL marker stands for null. */
    public StateFlowImpl(Object initialState) {
        this.served = StateFlowKt.MutableStateFlow(initialState == sharing.NullMarker.INSTANCE ? null : initialState);
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    @Override
    public void setValue(Object value) {
        served.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return served.compareAndSet(expect, update);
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

    @Override
    public String toString() {
        return served.toString();
    }
}
