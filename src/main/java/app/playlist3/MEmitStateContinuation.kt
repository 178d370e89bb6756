/*
 * Logs the throwable, then emits an empty list in place of results.
 */
package app.playlist3

import kotlinx.coroutines.flow.FlowCollector

suspend fun app.playlist3.PlaylistData.emitState( pf: FlowCollector<Any?>,t: Throwable) {
    repository.logError(throwable = t)
   pf.emit(emptyList<Any?>())
}
