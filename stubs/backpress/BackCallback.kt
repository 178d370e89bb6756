// Stand-in: androidx.activity's OnBackPressedCallback under a made-up name, with the first commit's
// names for its enabled flag (`enabled`) and its enabled-changed listener (`onEnabledChanged`); the
// served callback does the work.
package backpress

import androidx.activity.OnBackPressedCallback

abstract class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {

    var enabled: Boolean
        get() = isEnabled
        @JvmName("changeEnabled")
        set(value) {
            isEnabled = value
        }

    /**
     * The served callback's setter already tells its dispatcher of the change (its listener is
     * internal to the library), so no listener is left for the caller to run.
     */
    val onEnabledChanged: (() -> Unit)?
        get() = null
}
