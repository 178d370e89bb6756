/*
 * The suspension frame for DpConverter.savePlaylistStreams. Resuming stores the result, sets
 * state's sign bit, and re-enters the function with null arguments, so owner and url carry what it
 * needs.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateOne extends ContinuationImpl {
    public PlaylistDao owner;
    public String url;
    public Object result;
    public int state;

    public SuspendStateOne(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DpConverter.savePlaylistStreams(null, null, null, this);
    }
}
