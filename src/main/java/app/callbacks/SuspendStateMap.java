/*
 * The suspension frame for DpConverter.mapStreams. invokeSuspend saves the resumed result, sets
 * the sign bit of state, and calls mapStreams again with null arguments, relying on the mapper and
 * owner fields.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lambdas.OneArgLambda;

public final class SuspendStateMap extends ContinuationImpl {
    public OneArgLambda mapper;
    public PlaylistDao owner;
    public Object result;
    public int state;

    public SuspendStateMap(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DpConverter.mapStreams(null, null, null, this);
    }
}
