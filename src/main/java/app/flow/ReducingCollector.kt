package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Upstream collector that drives the accumulator.
 *
 * The transform runs inside a [TransformingCollector] installed between the
 * upstream flow and the downstream collector: each upstream value passes
 * through the suspend reducer together with the previous state.
 */
internal class ReducingCollector<T>(
  private val upstream: Flow<T>,
  private val reducer: suspend (T, T) -> T,
) {
  suspend fun collectInto(downstream: FlowCollector<T>) {
    // Per-call mutable state, starting at the Empty sentinel.
    val state = Ref.ObjectRef<Any?>()
    state.element = Empty
    upstream.collect(TransformingCollector(state, reducer, downstream))
  }
}
