package prefs;

/**
 * The settings store (binding 0, app.compose.locals.PreferencesStore) under the name PreferenceSaver
 * writes through; app.state.SettingsStore extends it.
 */
public interface PreferenceStore {
    /** Saves the flag a screen hands over (PreferenceSaver's effect). */
    void save(Boolean value);
}
