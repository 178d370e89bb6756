package data

import app.player.ForwardFlowCollector
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import player.PlayerSource
import tvinfo.KeyAction

/**
 * The D-pad key service (binding 2, built with the Main dispatcher): [emit] sends each key on its
 * own coroutine into [source]; collectors of [playerFlow] that are active at that moment get it,
 * later ones do not (no replay).
 */
class PlayerRepository(mainDispatcher: CoroutineDispatcher) : PlayerSource {
    private val scope = CoroutineScope(mainDispatcher)

    @JvmField
    val source = MutableSharedFlow<KeyAction>()

    @JvmField
    val playerFlow: SharedFlow<KeyAction> = source.asSharedFlow()

    override fun emit(keyAction: KeyAction) {
        scope.launch { ForwardFlowCollector(this@PlayerRepository, keyAction).forward() }
    }
}
