/*
 * Creates background workers on request. It picks the worker class by the index fixed at
 * construction and fetches the worker's dependencies from the AppComponent reached through the
 * held ServiceProvider.
 */
package app.di2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.epg.ProgrammeRepository;
import app.playlist3.PlaylistRepository;

import com.m3u.data.worker.BackupWorker;
import com.m3u.data.worker.ProgrammeReminder;
import com.m3u.data.worker.RestoreWorker;
import com.m3u.data.worker.SubscriptionWorker;

import workers.WorkerCreator;

public final class IndexedHolder implements WorkerCreator {
    /**
     * Only its getContainer result is used, and it is read anew for each worker.
     */
    public final ServiceProvider holder;
    public final int index;

    public IndexedHolder(ServiceProvider serviceProvider, int index) {
        this.index = index;
        this.holder = serviceProvider;
    }

    /** Builds worker index (0 BackupWorker, 1 ProgrammeReminder, 2 RestoreWorker, 3 SubscriptionWorker). */
    @Override
    public ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
        // Providers are read when create runs, so each worker gets whatever they return then.
        // httpClient is read as a PlaylistRepository, downloadQueue as a NotificationManager,
        // audioFocus as a ProgrammeRepository and contextHolder as a WorkManager.
        if (index == 0) {
            return new BackupWorker(appContext, workerParameters, (PlaylistRepository) holder.getContainer().httpClient.get());
        }
        if (index == 2) {
            return new RestoreWorker(appContext, workerParameters, (PlaylistRepository) holder.getContainer().httpClient.get());
        }
        if (index == 1) {
            AppComponent container = holder.getContainer();
            return new ProgrammeReminder(appContext, workerParameters, (NotificationManager) container.downloadQueue.get(),
                    (ProgrammeRepository) container.audioFocus.get());
        }
        if (index == 3) {
            AppComponent container = holder.getContainer();
            return new SubscriptionWorker(appContext, workerParameters, (PlaylistRepository) container.httpClient.get(),
                    (NotificationManager) container.downloadQueue.get(), (WorkManager) container.contextHolder.get(),
                    (ProgrammeRepository) container.audioFocus.get());
        }
        // Any index outside 0 to 3 fails; for example, index 4 gives the message No worker 4.
        throw new IllegalStateException("No worker " + index);
    }
}
