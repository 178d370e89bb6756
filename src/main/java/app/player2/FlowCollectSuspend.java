/*
 * Continuation that records the resumed result, sets the sign bit of labelState while keeping its
 * lower bits, then calls emit on the stored FlowEmitter again with a null value and itself.
 */
package app.player2;

import app.coroutine.base.ContinuationImpl;
import kotlin.coroutines.Continuation;
import w0.FlowEmitter;

public final class FlowCollectSuspend extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final FlowEmitter downstream;

    public FlowCollectSuspend(FlowEmitter downstream, Continuation v) {
        super(v);
        this.downstream = downstream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.downstream.emit(null, this);
    }
}
