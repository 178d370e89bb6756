package components;

/** The settings components' file class: the settings item under the name the settings card calls it by. */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    /** The settings item (app.common.ChipComposables.SettingsItemContent). */
    public static void SettingsItem(String title, b2.e_2 icon, kotlin.jvm.functions.Function0 onClick, boolean enabled, c1.o_2 composer,
            int changed) {
        app.settings.SettingsPanesKt.SettingsItemContent(title, icon, onClick, enabled, composer, changed);
    }
}
