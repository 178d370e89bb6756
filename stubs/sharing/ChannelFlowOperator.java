// Stand-in: kotlinx.coroutines' ChannelFlowOperatorImpl under a made-up name; it hands every collection on to the served operator.
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class ChannelFlowOperator<T> implements flow.internal.FlowSpec<T> {
    private final ChannelFlowOperatorImpl<T> served;

    public ChannelFlowOperator(Flow<? extends T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.served = new ChannelFlowOperatorImpl<T>(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return served.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
