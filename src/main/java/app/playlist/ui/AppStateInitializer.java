package app.playlist.ui;

import activity.AppViewModel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import coroutines.SuspendLambda;

import intrinsics.SuspendMarker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import lambdas.TwoArgLambda;

/**
 * Launched by AppStateHolder.collectInScope in the activity's lifecycle scope. While the activity
 * is started it runs AppStateLauncher, which ties collection of the player's key-action flow to
 * that started period; on stop the collection is cancelled and on the next start it begins again.
 */
public final class AppStateInitializer extends SuspendLambda implements TwoArgLambda {
    public int label;
    public final AppViewModel activity;

    public AppStateInitializer(AppViewModel activity, Continuation $completion) {
        super(2, $completion);
        this.activity = activity;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation $completion) {
        return new AppStateInitializer(activity, $completion);
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object p1, Object p2) {
        return ((AppStateInitializer) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure($result);
                label = 1;
                if (RepeatOnLifecycleKt.repeatOnLifecycle(activity, Lifecycle.State.STARTED, new AppStateLauncher(activity, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
