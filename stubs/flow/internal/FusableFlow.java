// Stand-in: kotlinx.coroutines' FusibleFlow under a made-up name.
package flow.internal;

public interface FusableFlow<T> extends FlowSpec<T> {
}
