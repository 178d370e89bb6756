/*
 * Coroutine body that reports the outcome of a subscription check on the fragment, choosing one of
 * three messages from the success and congratulated flags. It does nothing when the fragment is
 * not added or has no view, so a result that arrives late does not reach a torn-down UI.
 */
package app.subscription;

import android.content.Context;

import com.lanmelia.iptv.R;

import app.coroutine.base.SuspendLambda;

import app.player.PlayerMessages;

import components.ComponentContextWrapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.ComposeCompare;

import lambdas.TwoArgLambda;

import results.CursorUtil;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ShowSubscriptionResult extends SuspendLambda implements TwoArgLambda {
    /**
     * Only consulted when success is true.
     */
    public final boolean congratulated;
    public final SubscriptionBottomSheet fragment;
    public final boolean success;

    public ShowSubscriptionResult(SubscriptionBottomSheet fragment, boolean success, boolean congratulated, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.success = success;
        this.congratulated = congratulated;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both flags are copied into the new instance, so a restarted coroutine reports the same
        // outcome.
        return new ShowSubscriptionResult(this.fragment, this.success, this.congratulated, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowSubscriptionResult) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        SubscriptionBottomSheet fragment = this.fragment;
        // A result that arrives after the fragment is removed or its view is destroyed is dropped
        // without any message.
        if (fragment.isAdded() && fragment.getView() != null) {
            if (this.success) {
                // When success and congratulated are both true, the active-subscription state is
                // shown; success alone shows the sorry and no-active-subscription alert.
                if (this.congratulated) {
                    String congratulations = fragment.getString(R.string.congratulations);
                    int i = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
                    fragment.showSubscriptionActive(congratulations);
                } else {
                    Context context = fragment.getContext();
                    String title = fragment.getString(R.string.sorry);
                    // Each getString result is asserted non-null before it is passed on.
                    ComposeCompare.checkNotNullExpressionValue(title, "getString(...)");
                    String message = fragment.getString(R.string.no_active_sub);
                    ComposeCompare.checkNotNullExpressionValue(message, "getString(...)");
                    PlayerMessages.show((ComponentContextWrapper) context, title, message);
                }
            } else {
                // A failed check shows the oh-snap and unexpected-error alert, whatever
                // congratulated holds.
                Context context = fragment.getContext();
                String title = fragment.getString(R.string.oh_snap);
                ComposeCompare.checkNotNullExpressionValue(title, "getString(...)");
                String message = fragment.getString(R.string.unexpected_error);
                ComposeCompare.checkNotNullExpressionValue(message, "getString(...)");
                PlayerMessages.show((ComponentContextWrapper) context, title, message);
            }
        }
        return Unit.INSTANCE;
    }
}
