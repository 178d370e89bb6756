// Stand-in: kotlinx.coroutines.flow.Flow under a made-up name (the type the first commit's flow copies return).
package flow.internal;

public interface FlowSpec<T> extends kotlinx.coroutines.flow.Flow<T> {
}
