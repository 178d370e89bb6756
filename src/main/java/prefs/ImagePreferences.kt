package prefs

/** Whether the channel tiles leave their images out (ContentRenderer kind 4 draws a placeholder instead). */
interface ImagePreferences {
    fun hideImages(): Boolean
}
