package com.m3u.data.worker;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerParameters;

import app.epg.ProgrammeRepository;
import app.worker.background.ProgrammeReminderContinuation;

import com.lanmelia.iptv.R;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Programme;

/**
 * Posts a notification for a programme when it starts: the work is enqueued with the time left
 * until the programme's start as its delay, and reads the programme by id when it runs.
 */
public final class ProgrammeReminder extends CoroutineWorker {
    public static final String PROGRAMME_ID = "programme_id";
    /** Every reminder's tag; each one also carries tag(id). */
    public static final String TAG = "programme_reminder";
    public static final String CHANNEL_ID = "reminder";

    public final Context context;
    public final NotificationManager notificationManager;
    public final ProgrammeRepository programmeRepository;

    public ProgrammeReminder(Context context, WorkerParameters params, NotificationManager notificationManager,
            ProgrammeRepository programmeRepository) {
        super(context, params);
        this.context = context;
        this.notificationManager = notificationManager;
        this.programmeRepository = programmeRepository;
    }

    /** The tag of the reminder of the programme with id. */
    public static String tag(int id) {
        return TAG + ":" + id;
    }

    /** Work reminding of programme at its start (at once when it has started). */
    public static OneTimeWorkRequest request(Programme programme) {
        long delay = Math.max(0L, programme.start - System.currentTimeMillis());
        return new OneTimeWorkRequest.Builder(ProgrammeReminder.class)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .addTag(TAG).addTag(tag(programme.id))
                .setInputData(new Data.Builder().putInt(PROGRAMME_ID, programme.id).build())
                .build();
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return a(completion);
    }

    /** doWork: one suspension, reading the programme; ProgrammeReminderContinuation resumes it. */
    public final Object a(Continuation continuation) {
        ProgrammeReminderContinuation frame;
        if (continuation instanceof ProgrammeReminderContinuation
                && (((ProgrammeReminderContinuation) continuation).s & Integer.MIN_VALUE) != 0) {
            frame = (ProgrammeReminderContinuation) continuation;
            frame.s -= Integer.MIN_VALUE;
        } else {
            frame = new ProgrammeReminderContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch (frame.s) {
            case 0: {
                xi.b_2.W2(frame.result);
                frame.savedReminder = this;
                frame.s = 1;
                result = programmeRepository.getById(getInputData().getInt(PROGRAMME_ID, -1), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                xi.b_2.W2(frame.result);
                result = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A programme deleted since (its guide was synced again) has nothing to remind of.
        Programme programme = (Programme) result;
        if (programme == null) {
            return ListenableWorker.Result.failure();
        }
        frame.state = programme;
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.data_worker_reminder_channel), NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(programme.title)
                .setContentText(programme.description)
                .setAutoCancel(true)
                .build();
        notificationManager.notify(programme.id, notification);
        return ListenableWorker.Result.success();
    }
}
