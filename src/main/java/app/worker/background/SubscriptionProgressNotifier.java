/*
 * A two-argument suspend lambda that posts a progress notification for its SubscriptionWorker.
 * create copies the incoming progress number into a new instance. invoke builds that instance and
 * runs invokeSuspend with Unit. invokeSuspend formats the progress text, sets the worker's
 * progressAction value as the only action, and calls notify with the worker's notification id. The
 * body contains no suspension point, so each call finishes its work synchronously.
 */
package app.worker.background;

import android.app.Notification;

import com.m3u.data.worker.SubscriptionWorker;
import com.lanmelia.iptv.R;

import java.util.concurrent.atomic.AtomicInteger;

import aj.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.base.i_2;

public final class SubscriptionProgressNotifier extends i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only in create, from the first argument; each progress update runs on its own instance.
     */
    public int progress;
    public final SubscriptionWorker this$0;
    public SubscriptionProgressNotifier(SubscriptionWorker worker, Continuation continuation)
    {
        super(2, continuation);
        this$0 = worker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        SubscriptionProgressNotifier notifier = new SubscriptionProgressNotifier(this$0, continuation);
        // The first argument must be a Number, otherwise this cast throws ClassCastException.
        int progressValue = ((Number)value).intValue();
        notifier.progress = progressValue;
        return notifier;
    }

    @Override
    public final Object invoke(Object value, Object completion)
    {
        int progressValue = ((Number)value).intValue();
        Continuation continuation = (Continuation)completion;
        SubscriptionProgressNotifier notifier = (SubscriptionProgressNotifier)create(Integer.valueOf(progressValue), continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke returns Unit whatever it was.
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        xi.b_2.W2(result);
        Object formatArgs[] = new Object[1];
        int current = progress;
        formatArgs[0] = Integer.valueOf(current);
        AtomicInteger counter = SubscriptionWorker.idCounter;
        SubscriptionWorker worker = this$0;
        // For a progress of 42, the string resource's format gets Integer 42 as its single
        // argument.
        String text = worker.context.getString(R.string.data_worker_subscription_content_programme_progress, formatArgs);
        e_2.x0(text, "getString(...)");
        Notification.Builder contentBuilder = worker.createNotificationBuilder().setContentText(text);
        Notification.Action actions[] = new Notification.Action[1];
        Object value = worker.progressAction.getValue();
        e_2.x0(value, "getValue(...)");
        Notification.Action action = (Notification.Action)value;
        actions[0] = action;
        // setActions replaces any actions already on the builder, leaving just this one.
        Notification.Builder actionsBuilder = contentBuilder.setActions(actions);
        Notification notification = actionsBuilder.build();
        e_2.x0(notification, "build(...)");
        // If getNotificationId returns the same id on every call, each notify replaces the earlier
        // notification instead of adding a new one.
        int notificationId = worker.getNotificationId();
        worker.notificationManager.notify(notificationId, notification);
        return Unit.INSTANCE;
    }
}
