package flows;

import app.playlist2.StateEmitContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of the playlist configuration's flows whose emit body is lost: its frame
 * ({@link StateEmitContinuation}) shows one suspension point, here the hand-on of each value to the
 * downstream collector.
 */
public final class FlowSource implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public FlowSource(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        StateEmitContinuation frame;
        if (completion instanceof StateEmitContinuation
                && (((StateEmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateEmitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateEmitContinuation(this, completion);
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
