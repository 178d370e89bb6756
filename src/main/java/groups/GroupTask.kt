package groups

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads [group] of the playlist at [playlistUrl] into [owner] (unnamed.ActionLambda 3). */
class GroupTask(
    val owner: GroupViewModel,
    val playlistUrl: String,
    val group: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadGroup(playlistUrl, group)
}
