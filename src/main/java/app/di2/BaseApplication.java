package app.di2;

import android.app.Application;

import com.lanmelia.iptv.M3UApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import module.ContextModule;

/**
 * The Hilt base of M3UApplication: it owns the singleton component (AppComponent) and injects the
 * application's fields before its onCreate runs.
 */
public abstract class BaseApplication extends Application implements hi.b_2 {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new ContextModule(this)));
    private boolean injected;

    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    /** The singleton component, built on first use. */
    @Override
    public final Object a() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    /** Injects M3UApplication's fields: the worker factory and the uncaught-exception handler. */
    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) a();
            M3UApplication application = (M3UApplication) this;
            application.setAppComponent(component.workerFactory());
            application.setHandler(component.exceptionHandler());
        }
    }
}
