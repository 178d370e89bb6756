package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Collects the page events of [player] in [scope].
 *
 * Fails if they are already being collected. Otherwise it launches the forwarding
 * coroutines, which share a rendezvous channel, waits for [PlayerController.prepare]
 * and resets [player] unless the refresh load state is a [PagingResultEmpty].
 */
internal suspend fun CollectPageEvents(player: PlayerController, scope: CollectorScope) {
  // Atomic test-and-set, so concurrent callers cannot both pass. This function never clears the
  // flag, so every later call throws IllegalStateException.
  check(player.lock.compareAndSet(false, true)) {
    "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?"
  }
  scope.launch { forwardRefresh(player, scope) }

  // Rendezvous: each send in forwardEvents suspends until the collector receives it, so no events
  // are buffered.
  val eventsChannel = Channel<Any?>(Channel.RENDEZVOUS)
  scope.launch { forwardEvents(player, eventsChannel) }
  scope.launch { PagingEventCollector(this, player, eventsChannel) }

  // Must finish before the load state is read below.
  player.prepare()
  val pager = player.pager
  // Read under the pager mutex so the refresh state is not seen mid-update.
  val result = pager.mutex.withLock { pager.state.loadStates.get(LoadType.REFRESH) }
  if (result !is PagingResultEmpty<*>) player.reset(scope)
}
