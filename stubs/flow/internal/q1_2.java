// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package flow.internal;

public interface q1_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Redeclared with raw types: Java sees Flow.collect and SharedFlow.collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
