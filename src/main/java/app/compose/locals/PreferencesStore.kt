package app.compose.locals

import android.content.Context
import android.content.SharedPreferences
import app.prefs2.GetBooleanFunction
import app.prefs2.GetIntFunction
import app.prefs2.GetLongFunction
import app.prefs2.PutBooleanFunction
import app.prefs2.PutIntFunction
import app.prefs2.PutLongFunction
import androidx.compose.runtime.State
import state.DelegatingState

/**
 * The app's settings (binding 0): each one is a Compose state read from SharedPreferences
 * "settings" at start (or its default) and written back through edit()/apply() whenever it is set,
 * so composables and snapshotFlow see each change at once and it survives a restart.
 */
class PreferencesStore(context: Context) : app.state.SettingsStore {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    private fun booleanState(key: String, default: Boolean) =
        state(key, default, GetBooleanFunction, PutBooleanFunction)

    private fun intState(key: String, default: Int) = state(key, default, GetIntFunction, PutIntFunction)

    private fun longState(key: String, default: Long) = state(key, default, GetLongFunction, PutLongFunction)

    private fun <T> state(
        key: String,
        default: T,
        getter: (SharedPreferences, String, T) -> T,
        setter: (SharedPreferences.Editor, String, T) -> SharedPreferences.Editor,
    ): DelegatingState {
        val state = c1.t1_2<Any?>(getter(preferences, key, default), null)
        return DelegatingState(state) { value ->
            val editor = preferences.edit()
            @Suppress("UNCHECKED_CAST")
            setter(editor, key, value as T)
            editor.apply()
        }
    }

    // Appearance.
    @JvmField val followSystemTheme = booleanState("follow-system-theme", false)
    @JvmField val dynamicColors = booleanState("use-dynamic-colors", false)
    /** The chosen colour scheme's ARGB. */
    @JvmField val colorSchemeIndex = intState("color-argb", DEFAULT_COLOR_ARGB)
    /** Whether the chosen colour scheme is the dark one. */
    @JvmField val colorSchemeFlag = booleanState("dark-mode", true)

    // Player.
    /** How video fills the screen: 0 adaptive, 1 clip, 2 stretched. */
    @JvmField val clipMode = intState("clip-mode", 0)
    /** The same setting as the player's surface reads it. */
    @JvmField val surfaceMode = clipMode
    @JvmField val titleHidden = booleanState("title-hidden", false)
    /** Connect timeout of playback requests, in milliseconds. */
    @JvmField val timeout = Setting<Long>(longState("connect-timeout", 8_000L))
    @JvmField val hardwareDecoding = Setting<Boolean>(booleanState("hardware-decoding", true))
    /** Whether playback goes through the media cache. */
    @JvmField val cache = booleanState("cache", false)
    /** What the player does when a stream ends: 0 nothing, 1 retry, 2 reconnect. */
    @JvmField val quality = Setting<Int>(intState("reconnect-mode", 0))

    // Channel lists.
    /** How long a channel counts as recently seen, in milliseconds (three days). */
    @JvmField val longPreference = longState("unseens-milliseconds", 3L * 24 * 60 * 60 * 1000)
    /** The clip mode as PreferenceAction cycles it (0, 1, 2: the clip mode row's click). */
    @JvmField val cyclePreference = clipMode
    @JvmField val primary = booleanState("primary", false)
    @JvmField val secondary = booleanState("secondary", false)

    // LAN remote control and TV panels.
    /** Whether the TV runs the LAN server that phones pair with. */
    @JvmField val remoteControl = booleanState("remote-control", false)
    @JvmField val dragEnabled = booleanState("drag-enabled", true)

    // The twelve switches of the preference list (PreferenceActions kinds 0 to 11).
    @JvmField val firstToggle = booleanState("toggle-1", false)
    @JvmField val secondToggle = booleanState("toggle-2", false)
    @JvmField val thirdToggle = booleanState("toggle-3", false)
    @JvmField val fourthToggle = booleanState("toggle-4", false)
    @JvmField val fifthToggle = booleanState("toggle-5", false)
    @JvmField val sixthToggle = booleanState("toggle-6", false)
    @JvmField val seventhToggle = booleanState("toggle-7", false)
    @JvmField val eighthToggle = booleanState("toggle-8", false)
    @JvmField val ninthToggle = booleanState("toggle-9", false)
    @JvmField val tenthToggle = booleanState("toggle-10", false)
    @JvmField val eleventhToggle = booleanState("toggle-11", false)
    @JvmField val twelfthToggle = booleanState("toggle-12", false)

    val serverEnabled: Boolean get() = remoteControl.value as Boolean

    /** The current preferences (SettingsAction's other ids): the store itself. */
    fun get(): PreferencesStore = this

    /** The flag a screen saves through PreferenceSaver (nothing in the app reads it back yet). */
    @JvmField val savedFlag = booleanState("saved-flag", false)

    override fun save(value: Boolean?) {
        savedFlag.value = value
    }

    /** The settings the TV panels read (settings.dragEnabled), typed. */
    val settings = PanelSettings()

    inner class PanelSettings {
        @Suppress("UNCHECKED_CAST")
        val dragEnabled: State<Boolean> get() = this@PreferencesStore.dragEnabled.delegate as State<Boolean>
    }

    /** A setting as the player reads it: [flow] is its state, typed; writes go through [state]. */
    class Setting<T>(@JvmField val state: DelegatingState) {
        @Suppress("UNCHECKED_CAST")
        val flow: State<T> get() = state.delegate as State<T>
    }

    fun isFollowSystemTheme(): Boolean = followSystemTheme.value as Boolean
    fun isTitleHidden(): Boolean = titleHidden.value as Boolean
    fun useCache(): Boolean = cache.value as Boolean
    fun readPrimary(): Boolean = primary.value as Boolean
    fun readSecondary(): Boolean = secondary.value as Boolean
    fun isSixthToggleOn(): Boolean = sixthToggle.value as Boolean
    fun isSeventhToggleOn(): Boolean = seventhToggle.value as Boolean
    fun isEleventhToggleOn(): Boolean = eleventhToggle.value as Boolean
    fun isTwelfthToggleOn(): Boolean = twelfthToggle.value as Boolean

    companion object {
        const val NAME = "settings"
        const val DEFAULT_COLOR_ARGB = 0x5E6738
    }
}
