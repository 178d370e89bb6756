// Stand-in: kotlinx.coroutines.flow.StateFlow<Int> (a shared flow's subscription count) under a made-up name.
package sharing;

public interface SharedSource extends kotlinx.coroutines.flow.StateFlow<Integer> {
    /** Redeclared with raw types: Java sees Flow.collect and SharedFlow.collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
