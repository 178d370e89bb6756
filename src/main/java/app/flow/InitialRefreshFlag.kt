package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun PlayListLauncher(
  flow: FlowCollector<Boolean>,
) {
  // No initialize action is available here, so the emitted flag is always false.
  val loadState: LoadStateHolder? = null
  // Emits exactly one flag per call.
  flow.emit(loadState === LoadStateHolder.LAUNCH_INITIAL_REFRESH)
}
