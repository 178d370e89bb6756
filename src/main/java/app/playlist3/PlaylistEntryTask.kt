package app.playlist3

import kotlinx.coroutines.CoroutineScope

/** Loads the playlist entry at [path] under the title [key]: subscribes the M3U playlist there (run on the repository's dispatcher). */
class PlaylistEntryTask(
    private val repository: PlaylistData,
    private val path: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.m3u(key, path)
}
