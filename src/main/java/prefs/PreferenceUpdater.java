package prefs;

import app.compose.locals.PreferencesStore;

/** A switch row's change (SettingsItemContent): kind 3 writes the follow-system-theme setting, 4 the dynamic colours one. */
public final class PreferenceUpdater implements kotlin.jvm.functions.Function1 {
    public final PreferencesStore preferences;
    public final int kind;

    public PreferenceUpdater(PreferencesStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 3) {
            preferences.followSystemTheme.setValue(checked);
        } else {
            preferences.dynamicColors.setValue(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
