// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name; d is tryEmit.
package flow.internal;

public interface u1_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    default boolean d(T value) {
        return tryEmit(value);
    }

    /** Redeclared with raw types: Java sees Flow.collect and SharedFlow.collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
