// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under a made-up name.
package coroutines;

public class CancellableCont<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableCont(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
