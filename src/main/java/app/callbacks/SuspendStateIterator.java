/*
 * The suspension frame for DpConverter.fillStreams. Its fields keep the iterator, owner and url
 * across suspensions, and invokeSuspend records the result, sets state's sign bit, and re-enters
 * fillStreams with null arguments.
 */
package app.callbacks;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateIterator extends ContinuationImpl {
    public int state;
    public Iterator iterator;
    public PlaylistDao owner;
    public String url;
    public Object result;

    public SuspendStateIterator(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DpConverter.fillStreams(null, null, this);
    }
}
