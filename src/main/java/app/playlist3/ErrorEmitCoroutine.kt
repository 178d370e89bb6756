/*
 * Logs the throwable through the repository, then emits null downstream.
 */
package app.playlist3

import kotlinx.coroutines.flow.FlowCollector

suspend fun app.playlist3.PlaylistData.dispatch(emit: FlowCollector<Any?>, t: Throwable) {
    repository.logError(throwable = t)
    emit.emit(null)
}
