/*
 * Resumes a suspended BatchCollector.add call. The continuation keeps add's values across
 * suspension in L$0 and L$1, and invokeSuspend stores the resumed result, sets label's sign bit,
 * then calls add again with a null first argument and this continuation.
 */
package app.batch;

import kotlin.coroutines.Continuation;

import xj.a_2;

public final class FlowRetryContinuation extends vi.c_2 {
    public BatchCollector L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final BatchCollector this$0;

    public FlowRetryContinuation(BatchCollector batchCollector, Continuation completion) {
        super(completion);
        this.this$0 = batchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.add(null, this);
    }
}
