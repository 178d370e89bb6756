// Stand-in: kotlinx.coroutines.flow.Flow under a made-up name; one definition is flow.internal.CollectableFlow.
package flow.internal;

public interface FlowSource<T> extends CollectableFlow<T> {
}
