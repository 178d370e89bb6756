// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; k is setValue.
package flow.internal;

public interface i2_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, q1_2<T> {
    default void k(T value) {
        setValue(value);
    }

    /** Redeclared with raw types: Java sees Flow.collect and SharedFlow.collect as two methods otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
