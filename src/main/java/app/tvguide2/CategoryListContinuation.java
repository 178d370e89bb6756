/*
 * Resumes a suspended BlinkCollector.emit call: invokeSuspend stores the resumed result, sets
 * label's sign bit, then calls emit(0, this) so emit continues from the step recorded in label.
 */
package app.tvguide2;

import kotlin.coroutines.Continuation;

public final class CategoryListContinuation extends vi.c_2 {
    public BlinkCollector L$0;
    public int label;
    public Object result;
    public final BlinkCollector this$0;

    public CategoryListContinuation(BlinkCollector blinkCollector, Continuation completion) {
        super(completion);
        this.this$0 = blinkCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(0, this);
    }
}
