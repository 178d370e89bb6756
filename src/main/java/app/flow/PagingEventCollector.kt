/*
 * Drains the channel via consumeAsFlow, which permits one collection, handing each value to an
 * InitialRefreshFlag built from player and scope.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow

internal suspend fun PagingEventCollector(
  scope: CoroutineScope,
  player: PlayerController,
  channel: ReceiveChannel<Any?>,
) {
  channel.consumeAsFlow().collect(InitialRefreshFlag(player, scope))
}
