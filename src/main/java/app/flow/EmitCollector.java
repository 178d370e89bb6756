package app.flow;

import uistate.CollectorContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of the UI state flows whose emit body is lost: its frame ({@link CollectorContinuation})
 * shows one suspension point, here the hand-on of each value to the downstream collector.
 */
public final class EmitCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public EmitCollector(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        CollectorContinuation frame;
        if (completion instanceof CollectorContinuation
                && (((CollectorContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectorContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectorContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (downstream.emit(value, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
