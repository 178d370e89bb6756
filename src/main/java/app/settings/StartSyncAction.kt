package app.settings

import androidx.lifecycle.viewModelScope
import palette.PaletteColors
import kotlinx.coroutines.launch

private class StartSyncAction(private val receiver : SettingsViewModel) : () -> Unit {
    override fun invoke() = with(receiver) {
        val palettes = PaletteColors.palette
        // invoke returns before the batch is sent. viewModelScope cancels the send when the view
        // model is cleared.
        viewModelScope.launch {
            sendBatch(palettes)
        }
        Unit
    }
}
