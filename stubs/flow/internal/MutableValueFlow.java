// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a made-up name; update is setValue. One definition is flow.internal.i2_2.
package flow.internal;

public interface MutableValueFlow<T> extends MutableState<T> {
    default void update(T value) {
        setValue(value);
    }
}
