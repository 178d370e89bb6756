/*
 * Called with a feed URL, it starts refreshPlaylist for that URL in the view model's scope and
 * returns without waiting for it to finish.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.sync.PlaylistViewModel
import kotlinx.coroutines.launch

class LaunchFromStringRef(private val viewModel: PlaylistViewModel) {
    operator fun invoke(feedUrl: String) {
        viewModel.viewModelScope.launch { viewModel.refreshPlaylist(feedUrl) }
    }
}
