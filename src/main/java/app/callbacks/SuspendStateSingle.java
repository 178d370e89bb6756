/*
 * The suspension frame for DpConverter.observeStreams. Resuming stores the result, sets state's
 * sign bit, and re-enters with null arguments, so owner and url must already be saved.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateSingle extends ContinuationImpl {
    public PlaylistDao owner;
    public String url;
    public Object result;
    public int state;

    public SuspendStateSingle(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DpConverter.observeStreams(null, null, null, this);
    }
}
