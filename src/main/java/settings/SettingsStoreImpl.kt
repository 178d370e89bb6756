package settings

/** The settings store with the account's base URL that series items are mapped under. */
class SettingsStoreImpl(val baseUrl: String) : SettingsStore
