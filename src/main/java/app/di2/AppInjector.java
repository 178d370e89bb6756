package app.di2;

/**
 * The generated injector of M3UApplication, implemented by AppComponent. The application's Hilt
 * base (BaseApplication) injects its fields with what AppComponent builds: workerFactory() and
 * exceptionHandler().
 */
public interface AppInjector {
}
