/*
 * Suspending wrapper that asks the controller to process its pending request.
 */
package app.player

class PendingFlusher(private val controller: PlayerController) {

    suspend fun flush() {
        controller.processPendingRequest()
    }
}
