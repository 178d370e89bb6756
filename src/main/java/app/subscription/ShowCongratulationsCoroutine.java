/*
 * Coroutine body that shows the active-subscription state with the congratulations text;
 * EmitCollector runs it on the main dispatcher when billing reports Success. It has no suspension
 * points, so invokeSuspend finishes in one call.
 */
package app.subscription;

import com.lanmelia.iptv.R;

import app.coroutine.base.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import lambdas.TwoArgLambda;

import results.CursorUtil;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ShowCongratulationsCoroutine extends SuspendLambda implements TwoArgLambda {
    public final SubscriptionBottomSheet fragment;

    public ShowCongratulationsCoroutine(SubscriptionBottomSheet fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, with the same fragment.
        return new ShowCongratulationsCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCongratulationsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, instead of running the body.
        CursorUtil.throwOnFailure(obj);
        SubscriptionBottomSheet subscriptionBottomSheet = this.fragment;
        String congratulations = subscriptionBottomSheet.getString(R.string.congratulations);
        int i = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
        subscriptionBottomSheet.showSubscriptionActive(congratulations);
        return Unit.INSTANCE;
    }
}
