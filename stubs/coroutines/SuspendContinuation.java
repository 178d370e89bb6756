// Stand-in: kotlin.coroutines.Continuation under a made-up name (declarations of this type were edited to Continuation).
package coroutines;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
