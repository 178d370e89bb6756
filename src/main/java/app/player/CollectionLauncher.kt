/*
 * Runs the settings collector in a child coroutine scope, applying each change to this controller.
 */
package app.player

import kotlinx.coroutines.coroutineScope

class CollectionLauncher(val controller: PlayerController) {
    suspend fun run() {
        val combiner = StateCombiner(controller, 1)
        coroutineScope {
            CombinedFlowCollector(controller, combiner).run()
        }
    }
}
