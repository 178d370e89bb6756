// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a made-up name; one definition is flow.internal.i2_2.
package flow.internal;

public interface MutableState<T> extends i2_2<T> {
}
