// Stand-in: kotlinx.coroutines.flow.FlowCollector under a made-up name.
package flow.internal;

public interface Collector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
