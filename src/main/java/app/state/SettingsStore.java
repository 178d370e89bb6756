package app.state;

/** The settings store (binding 0) under the name the TV guide's date range casts it to. */
public interface SettingsStore extends settings.SettingsStore, prefs.PreferenceStore {
}
