package prefs;

/** The Xtream catalog under the name the playlist view model takes it by. */
public interface UserSettings extends SettingsRepository {
}
