/*
 * Resumes a suspended BatchCollector.flush call. L$0 and L$1 hold values that flush keeps across
 * suspension, and invokeSuspend stores the resumed result, sets label's sign bit, then calls flush
 * again with this same continuation.
 */
package app.batch;

import kotlin.coroutines.Continuation;

import xj.a_2;

public final class FlowCollectContinuation extends vi.c_2 {
    public BatchCollector L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final BatchCollector this$0;

    public FlowCollectContinuation(BatchCollector batchCollector, Continuation completion) {
        super(completion);
        this.this$0 = batchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored step number, so flush receives both the step it
        // reached and this flag.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flush(this);
    }
}
