package app.subscription;

import app.billing.BillingHelper;

import app.coroutine.base.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.TwoArgLambda;

import results.CursorUtil;

/**
 * Launched by StartLoadingCoroutine in the sheet's lifecycle scope: collects the offers of the
 * last product query (BillingHelper.subscriptionType) into the offers list (EmitCollector type 0)
 * for as long as the sheet's lifecycle lasts.
 */
public final class SubscriptionStateCollector extends SuspendLambda implements TwoArgLambda {
    public int label;
    public final SubscriptionBottomSheet fragment;

    public SubscriptionStateCollector(SubscriptionBottomSheet fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscriptionStateCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CursorUtil.throwOnFailure(obj);
                this.label = 1;
                // A state flow never completes: this suspends until the scope is cancelled.
                if (BillingHelper.subscriptionType.collect(new EmitCollector(this.fragment, 0), this) == suspended) {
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
