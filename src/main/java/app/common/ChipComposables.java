package app.common;

/**
 * A holder merged from library helpers and the app's own composables: Hilt's EntryPoints lookup, and
 * the settings item (its body in SettingsPanes).
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** Hilt's EntryPointAccessors.fromApplication: the entry point of the application's component. */
    public static <T> T getEntryPoint(android.content.Context context, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint);
    }

    /** A settings item: its icon and title, clickable while enabled (SettingsItem restarts it). */
    public static void SettingsItemContent(String title, app.render.VectorIconCache icon, lambdas.NoArgLambda onClick, boolean enabled,
            c1.o_2 composer, int changed) {
        app.settings.SettingsPanesKt.SettingsItemContent(title, icon, onClick, enabled, composer, changed);
    }
}
