package settings;

/** The settings store (binding 0) under the name the view-model bindings cast it to. */
public interface SettingsStore {
}
