/*
 * A base coroutine frame that carries its own CoroutineContext, which by default is taken from the
 * completion. It also caches the continuation wrapped by the context's ContinuationInterceptor.
 * intercepted resolves the wrapper on its first call, or falls back to this frame, and caches the
 * result. releaseIntercepted returns a real wrapper to the interceptor and then sets the cache to
 * b_2.c. After that, later intercepted calls return b_2.c and do not resolve again.
 */
package vi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends a_2 {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public c_2(Continuation completion) {
        // With a null completion the stored context is null, and getContext later passes that null
        // to aj.e_2.v0.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override // kotlin.coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        aj.e_2.v0(coroutineContext);
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (continuationInterceptor == null || (continuation = continuationInterceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override // vi.a_2
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // The release is skipped when nothing was cached or the cache holds this frame itself,
        // because no interceptor wrapper exists to release.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            aj.e_2.v0(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        this.intercepted = b_2.c;
    }
}
