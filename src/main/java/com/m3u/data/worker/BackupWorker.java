package com.m3u.data.worker;

import android.content.Context;
import android.net.Uri;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerParameters;

import app.playlist3.PlaylistRepository;
import app.worker.background.BackupWorkerContinuation;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Backs the playlists and their channels up to the document at its input's uri (the settings'
 * Backup); the work is tagged "backup", which the settings screen watches.
 */
public final class BackupWorker extends CoroutineWorker {
    public static final String TAG = "backup";
    public static final String INPUT_URI = "uri";

    public final PlaylistRepository playlistRepository;

    public BackupWorker(Context context, WorkerParameters params, PlaylistRepository playlistRepository) {
        super(context, params);
        this.playlistRepository = playlistRepository;
    }

    /** Work backing up to the document at uri. */
    public static OneTimeWorkRequest request(Uri uri) {
        return new OneTimeWorkRequest.Builder(BackupWorker.class).addTag(TAG)
                .setInputData(new Data.Builder().putString(INPUT_URI, uri.toString()).build()).build();
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return a(completion);
    }

    /** doWork: one suspension, the repository's backup; BackupWorkerContinuation resumes it. */
    public final Object a(Continuation continuation) {
        BackupWorkerContinuation frame;
        if (continuation instanceof BackupWorkerContinuation
                && (((BackupWorkerContinuation) continuation).s & Integer.MIN_VALUE) != 0) {
            frame = (BackupWorkerContinuation) continuation;
            frame.s -= Integer.MIN_VALUE;
        } else {
            frame = new BackupWorkerContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.s) {
                case 0: {
                    String uri = getInputData().getString(INPUT_URI);
                    if (uri == null) {
                        return ListenableWorker.Result.failure();
                    }
                    frame.s = 1;
                    if (playlistRepository.backup(Uri.parse(uri), frame) == suspended) {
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
            return ListenableWorker.Result.failure(new Data.Builder().putString("message", String.valueOf(e.getMessage())).build());
        }
        return ListenableWorker.Result.success();
    }
}
