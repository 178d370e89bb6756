package app.premium;

/** The settings pager's pages (SettingsPagerContent), in pager order. */
public enum SettingsPage {
    MAIN, ITEMS, RESTORE_SCHEMES, DIALOG_SCHEMES;

    public static final java.util.List<SettingsPage> ENTRIES = java.util.List.of(values());
}
