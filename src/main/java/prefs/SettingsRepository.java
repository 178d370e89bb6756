package prefs;

/** The Xtream catalog (binding jobs.TaskRunner) as the playlist view model holds it. */
public interface SettingsRepository {
}
