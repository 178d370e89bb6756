// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what stateIn returns) seen as flow.internal.q1_2; it hands each call on to the served state flow.
package flow.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowView implements q1_2<Object> {
    private final StateFlow<?> served;

    public StateFlowView(StateFlow<?> served) {
        this.served = served;
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) served.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
