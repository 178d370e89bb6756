/*
 * The suspension frame for DpConverter.filterStreams. invokeSuspend stores the resumed result,
 * sets the sign bit of state, and re-enters filterStreams with null arguments, so its fields must
 * already hold the needed values.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lambdas.OneArgLambda;

public final class SuspendStateFilter extends ContinuationImpl {
    public OneArgLambda filter;
    public PlaylistDao owner;
    public Object result;
    public int state;

    public SuspendStateFilter(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DpConverter.filterStreams(null, null, null, this);
    }
}
