package groups

import androidx.lifecycle.ViewModel

/**
 * A category screen's view model as unnamed.ActionLambda 3 reads it: it loads the channels of
 * [group] in the playlist at the url (GroupTask, in its viewModelScope). Nothing implements it yet.
 */
abstract class GroupViewModel : ViewModel() {
    abstract suspend fun loadGroup(playlistUrl: String, group: String)
}
