// Stand-in: kotlinx.coroutines.flow.Flow under a made-up name.
package flow.internal;

public interface CollectableFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
