/*
 * Launches sendBatch in viewModelScope with the palette list cast to SongRow rows, returning at
 * once.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import palette.PaletteColors
import kotlinx.coroutines.launch

private class StartSyncAction(private val receiver : SettingsViewModel) : () -> Unit {
    override fun invoke() = with(receiver) {
        @Suppress("UNCHECKED_CAST") val palettes = PaletteColors.palette as List<model.SongRow>
        viewModelScope.launch {
            sendBatch(palettes)
        }
        // Makes the with block yield Unit instead of the launched Job.
        Unit
    }
}
