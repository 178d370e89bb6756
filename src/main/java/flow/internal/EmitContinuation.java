/*
 * Holds the saved state of a suspended emit call on the collector; when resumed, invokeSuspend
 * stores the result, sets the sign bit of label and calls emit again with this same object.
 */
package flow.internal;

import app.coroutine.base.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public final KeyboardActions collector;
    public KeyboardActions flow;
    public Object savedValue;
    public Object result;
    public int label;

    public EmitContinuation(KeyboardActions collector, Continuation info) {
        super(info);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
