// Stand-in: androidx.hilt.work.HiltWorkerFactory under a made-up name (hilt-work is not in the build); it finds the worker's assisted factory by class name.
package com.lanmelia.iptv;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

import workers.WorkerCreator;

public final class AppComponent extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> workerFactories;

    /** workerFactories maps a worker's class name to the provider of its WorkerCreator. */
    public AppComponent(Map<String, ? extends Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** Null for a worker without an assisted factory, so WorkManager's default factory tries it. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> factory = workerFactories.get(workerClassName);
        if (factory == null) {
            return null;
        }
        return ((WorkerCreator) factory.get()).create(appContext, workerParameters);
    }
}
