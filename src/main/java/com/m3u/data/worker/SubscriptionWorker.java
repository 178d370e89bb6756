package com.m3u.data.worker;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.epg.ProgrammeRepository;
import app.playlist3.PlaylistRepository;
import app.worker.background.SubscriptionActionProvider;
import app.worker.background.SubscriptionProgressNotifier;
import app.worker.background.SubscriptionWorkerContinuation;

import com.lanmelia.iptv.R;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import model.LoadState;

import qa.e0_2;

/**
 * Subscribes a playlist in the background: an M3U url or file, an Xtream account, or a refresh of
 * a stored playlist, as its input data says. Its notification shows the running channel count with
 * a cancel action; a failure shows the error with a retry action.
 */
public final class SubscriptionWorker extends CoroutineWorker {
    public static final String TITLE = "title";
    public static final String URL = "url";
    public static final String BASIC_URL = "basic_url";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    /** LoadState's value ("m3u", "xtream", "epg" for a programme sync); absent for a refresh of the playlist at URL. */
    public static final String DATA_SOURCE = "data-source";
    public static final String CHANNEL_ID = "subscription";
    public static final String IGNORE_CACHE = "ignore_cache";

    /** Each worker's notification id. */
    public static final AtomicInteger idCounter = new AtomicInteger();

    public final Context context;
    public final PlaylistRepository playlistRepository;
    public final ProgrammeRepository programmeRepository;
    public final NotificationManager notificationManager;
    public final e0_2 workManager;
    /** The cancel action, shown while the work runs. */
    public final Lazy progressAction;
    /** The retry action, shown when the work fails. */
    public final Lazy retryAction;
    private final int notificationId;

    public SubscriptionWorker(Context context, WorkerParameters params, PlaylistRepository playlistRepository,
            NotificationManager notificationManager, WorkManager workManager, ProgrammeRepository programmeRepository) {
        super(context, params);
        this.context = context;
        this.playlistRepository = playlistRepository;
        this.programmeRepository = programmeRepository;
        this.notificationManager = notificationManager;
        this.workManager = new e0_2(workManager);
        this.progressAction = LazyKt.lazy(new SubscriptionActionProvider(this, 0));
        this.retryAction = LazyKt.lazy(new SubscriptionActionProvider(this, 1));
        this.notificationId = idCounter.getAndIncrement();
    }

    /** Work subscribing the M3U playlist at url (http(s), file:// or content://) under title. */
    public static OneTimeWorkRequest m3u(String title, String url) {
        return request(url, new Data.Builder().putString(DATA_SOURCE, LoadState.PLAYLIST.value)
                .putString(TITLE, title).putString(URL, url).build());
    }

    /** Work subscribing the Xtream account username/password at basicUrl under title (type may be null). */
    public static OneTimeWorkRequest xtream(String title, String basicUrl, String username, String password, String type) {
        return request(basicUrl, new Data.Builder().putString(DATA_SOURCE, LoadState.XTREAM.value)
                .putString(TITLE, title).putString(BASIC_URL, basicUrl).putString(USERNAME, username)
                .putString(PASSWORD, password).putString(TYPE, type).build());
    }

    /** Work syncing the programmes of the guides linked to the playlist at url (each only when outdated, unless ignoreCache). */
    public static OneTimeWorkRequest epg(String url, boolean ignoreCache) {
        return request(url, new Data.Builder().putString(DATA_SOURCE, LoadState.EPG.value).putString(URL, url)
                .putBoolean(IGNORE_CACHE, ignoreCache).build());
    }

    /** Work reading the stored playlist at url again. */
    public static OneTimeWorkRequest refresh(String url) {
        return request(url, new Data.Builder().putString(URL, url).build());
    }

    /** The work is tagged with its playlist's url, so the playlist screens see it running. */
    private static OneTimeWorkRequest request(String tag, Data input) {
        return new OneTimeWorkRequest.Builder(SubscriptionWorker.class).addTag(tag).setInputData(input).build();
    }

    public final int getNotificationId() {
        return notificationId;
    }

    public final Notification.Builder createNotificationBuilder() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.data_worker_subscription_channel), NotificationManager.IMPORTANCE_LOW);
        notificationManager.createNotificationChannel(channel);
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.round_refresh_24)
                .setContentTitle(context.getString(R.string.data_worker_subscription_title))
                .setOngoing(true);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return a(completion);
    }

    /** doWork: one suspension, the repository's call; SubscriptionWorkerContinuation resumes it. */
    public final Object a(Continuation continuation) {
        SubscriptionWorkerContinuation frame;
        if (continuation instanceof SubscriptionWorkerContinuation
                && (((SubscriptionWorkerContinuation) continuation).s & Integer.MIN_VALUE) != 0) {
            frame = (SubscriptionWorkerContinuation) continuation;
            frame.s -= Integer.MIN_VALUE;
        } else {
            frame = new SubscriptionWorkerContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.s) {
                case 0: {
                    frame.s = 1;
                    if (subscribe(frame) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    xi.b_2.W2(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            Notification notification = createNotificationBuilder().setOngoing(false).setContentText(message)
                    .setActions((Notification.Action) retryAction.getValue()).build();
            notificationManager.notify(notificationId, notification);
            return ListenableWorker.Result.failure(new Data.Builder().putString("message", message).build());
        }
        notificationManager.cancel(notificationId);
        return ListenableWorker.Result.success();
    }

    private Object subscribe(Continuation continuation) {
        Data input = getInputData();
        String title = input.getString(TITLE);
        String url = input.getString(URL);
        String dataSource = input.getString(DATA_SOURCE);
        Function1 onProgress = progress -> new SubscriptionProgressNotifier(this, null).invoke(progress, null);
        if (LoadState.XTREAM.value.equals(dataSource)) {
            return playlistRepository.xtream(require(title, TITLE), require(input.getString(BASIC_URL), BASIC_URL),
                    require(input.getString(USERNAME), USERNAME), require(input.getString(PASSWORD), PASSWORD),
                    input.getString(TYPE), onProgress, continuation);
        }
        if (LoadState.EPG.value.equals(dataSource)) {
            // The running count of stored programmes goes to the notification.
            return programmeRepository.checkOrRefreshProgrammesOrThrow(new String[]{require(url, URL)},
                    input.getBoolean(IGNORE_CACHE, false)).collect((value, completion) -> onProgress.invoke(value), continuation);
        }
        if (dataSource == null) {
            return playlistRepository.refresh(require(url, URL), onProgress, continuation);
        }
        return playlistRepository.m3u(require(title, TITLE), require(url, URL), onProgress, continuation);
    }

    private static String require(String value, String key) {
        if (value == null) {
            throw new IllegalArgumentException("no " + key + " in the work's input");
        }
        return value;
    }
}
