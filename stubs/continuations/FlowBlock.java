// Stand-in: kotlin.coroutines.CoroutineContext under a made-up name.
package continuations;

public interface FlowBlock extends kotlin.coroutines.CoroutineContext {
}
