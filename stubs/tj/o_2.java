// Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest (what transformLatest, mapLatest and flatMapLatest build) under its obfuscated name; it hands on to the served operator.
package tj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2<T, R> implements Flow<R> {
    private final Flow<R> served;

    public o_2(Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super kotlin.Unit>, ?> transform, Flow<? extends T> flow) {
        this.served = FlowKt.transformLatest(flow, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return served.collect(collector, continuation);
    }
}
