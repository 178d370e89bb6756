/*
 * Coroutine body that reports a billing error. It shows an alert with the error message when the
 * fragment still has a context, then logs the same message through BillingHelper in every case.
 */
package app.subscription;

import android.content.Context;

import com.android.billingclient.api.BillingClient;

import app.billing.BillingHelper;
import app.billing.BillingState;
import app.billing.ErrorState;

import app.coroutine.base.SuspendLambda;

import app.player.PlayerMessages;

import components.ComponentContextWrapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import lambdas.TwoArgLambda;

import results.CursorUtil;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ShowErrorCoroutine extends SuspendLambda implements TwoArgLambda {
    public final SubscriptionBottomSheet fragment;
    /**
     * EmitCollector passes only ErrorState values here; invokeSuspend casts to ErrorState, so any
     * other state would throw ClassCastException.
     */
    public final BillingState result;

    public ShowErrorCoroutine(SubscriptionBottomSheet fragment, BillingState result, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorCoroutine(this.fragment, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption before any UI work is done.
        CursorUtil.throwOnFailure(obj);
        Context context = this.fragment.getContext();
        // A detached fragment has no context, so the alert is skipped, but the logging below still
        // runs.
        if (context != null) {
            PlayerMessages.show((ComponentContextWrapper) context, "Oh Snap!", ((ErrorState) this.result).message);
        }
        BillingClient client = BillingHelper.billingClient;
        BillingHelper.logError(((ErrorState) this.result).message);
        return Unit.INSTANCE;
    }
}
