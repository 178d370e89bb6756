package app.subscription;

import app.coroutine.base.SuspendLambda;

import flow.internal.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.TwoArgLambda;

import results.CursorUtil;

/**
 * Launched on the main dispatcher when a purchase starts (SubscribeClickListener): collects the
 * purchase state into the sheet (EmitCollector type 1), which shows the congratulations on
 * Success and the message of an ErrorState.
 */
public final class PurchaseStateCoroutine extends SuspendLambda implements TwoArgLambda {
    public int label;
    public final MutableState state;
    public final SubscriptionBottomSheet fragment;

    public PurchaseStateCoroutine(MutableState state, SubscriptionBottomSheet fragment, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseStateCoroutine(this.state, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CursorUtil.throwOnFailure(obj);
                this.label = 1;
                if (this.state.collect(new EmitCollector(this.fragment, 1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CursorUtil.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
