package app.compose.locals;

/** The Hilt entry point through which composables reach the preferences store (CacheLocals.rememberCache). */
@dagger.hilt.EntryPoint
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface PreferencesStoreEntryPoint {
}
