package flows;

import app.sync.FlowCollectContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a map step of the playlists view model: each value goes on to the downstream
 * collector. Its emit keeps its state in {@link FlowCollectContinuation}.
 */
public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public ForwardingCollector(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        FlowCollectContinuation frame;
        if (completion instanceof FlowCollectContinuation
                && (((FlowCollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation(this, completion);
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
