package app.di;

/**
 * The Hilt singleton component under the name CacheLocals casts its entry point to; app.di2.AppComponent
 * is the one component and extends it: preferencesStoreProvider is its binding 0 (settingsStore).
 */
public abstract class SingletonComponentImpl {
    public inject.ValueProvider preferencesStoreProvider;
}
