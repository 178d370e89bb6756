/*
 * Resumes a suspended emit on the stored collector by calling emit again with this same
 * continuation.
 */
package app.player2;

public final class EmitContinuation extends vi.c_2 {
    public final w0.b_2 collector;
    public int label;
    public Object result;

    public EmitContinuation(w0.b_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
