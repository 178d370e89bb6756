/*
 * Continuation used when MappedFlowCollector.emit suspends: on resumption invokeSuspend keeps the
 * value in result, sets label's top bit and calls emit again with this object and a null value.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import app.coroutine.base.ContinuationImpl;
import app.flow.mapped.MappedFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final MappedFlowCollector collector;
    public int label;

    public EmitContinuation(MappedFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // app.coroutine.base.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
