/*
 * Builds a notification action for a SubscriptionWorker each time it is invoked. An actionType of
 * 0 yields a Cancel action whose PendingIntent starts WorkManager's SystemForegroundService with
 * ACTION_CANCEL_WORK for this worker's id. Any other value yields a Retry action wrapping a
 * foreground-service PendingIntent. Icons and titles come from the worker's context and resources,
 * and every call creates a new Action object.
 */
package app.worker.background;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.m3u.data.worker.SubscriptionWorker;
import com.lanmelia.iptv.R;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import aj.e_2;

import kotlin.jvm.functions.Function0;

import qa.e0_2;

public final class SubscriptionActionProvider implements Function0{
    public final int actionType;
    public final SubscriptionWorker this$0;
    public SubscriptionActionProvider(SubscriptionWorker worker, int actionType)
    {
        this.actionType = actionType;
        this$0 = worker;
    }

    @Override
    public final Object invoke()
    {
        // actionType 0 builds the cancel action, any other value the retry action
        if(actionType != 0){
            AtomicInteger counter = SubscriptionWorker.idCounter;
            e_2.y0(this$0, "this$0");
            Context context = this$0.context;
            Icon icon = Icon.createWithResource(context, R.drawable.round_refresh_24);
            String title = context.getString(R.string.data_worker_subscription_action_retry);
            e_2.x0(title, "getString(...)");
            Intent intent = new Intent();
            int flags = 0xC000000;
            // The retry PendingIntent uses the fixed request code 1234, and its Intent has no
            // component, action or data set.
            PendingIntent pendingIntent = PendingIntent.getForegroundService(context, 1234, intent, flags);
            return new android.app.Notification.Action.Builder(icon, title, pendingIntent).build();
        } else{
            AtomicInteger counter = SubscriptionWorker.idCounter;
            e_2.y0(this$0, "this$0");
            Context context = this$0.context;
            Icon icon = Icon.createWithResource(context, R.drawable.round_cancel_24);
            String title = context.getString(R.string.data_worker_subscription_action_cancel);
            e_2.x0(title, "getString(...)");
            // getId is this worker's WorkManager id, so the cancel intent targets only this run of
            // the work.
            UUID uuid = this$0.getId();
            e0_2 workManager = (e0_2)this$0.workManager;
            String workSpecId = uuid.toString();
            String tag = xa.c_2.O;
            Context appContext = workManager.a;
            Intent intent = new Intent(appContext, SystemForegroundService.class);
            intent.setAction("ACTION_CANCEL_WORK");
            intent.setData(Uri.parse("workspec://" + workSpecId));
            intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
            // From API 31, Android requires an explicit mutability flag, so there the flags add
            // one to the update-current bit. Older levels get only the update-current bit.
            PendingIntent pendingIntent = PendingIntent.getService(appContext, 0, intent,
                    Build.VERSION.SDK_INT >= 31 ? 0xA000000 : 0x8000000);
            return (new android.app.Notification.Action.Builder(icon, title, pendingIntent)).build();
        }
    }
}
