/*
 * Coroutine body that starts collecting preferences for the subscription sheet. It launches a
 * PrefsCollector in the fragment's lifecycle scope and returns at once without waiting for it.
 */
package app.subscription;

import app.coroutine.base.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.ComposeCompare;

import lambdas.TwoArgLambda;

import results.CursorUtil;

import scopes.DbUtil;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class StartLoadingCoroutine extends SuspendLambda implements TwoArgLambda {
    public final SubscriptionBottomSheet fragment;

    public StartLoadingCoroutine(SubscriptionBottomSheet fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The fragment is carried over, so each start targets the same sheet.
        return new StartLoadingCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resumption is rethrown before anything is launched.
        CursorUtil.throwOnFailure(obj);
        SubscriptionBottomSheet subscriptionBottomSheet = this.fragment;
        // launch returns immediately, so this body completes while the collector keeps running in
        // the lifecycle scope.
        ComposeCompare.launch(DbUtil.lifecycleScope(subscriptionBottomSheet), null, 0, new app.prefs.PrefsCollector(subscriptionBottomSheet), 3);
        return Unit.INSTANCE;
    }
}
