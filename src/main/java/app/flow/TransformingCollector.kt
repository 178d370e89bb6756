package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the suspend reducer to each upstream value before forwarding it.
 *
 * The accumulator starts as [Empty] so the first upstream
 * value becomes the initial state without invoking the transform. Every
 * subsequent value replaces the state with the transform's result and the
 * downstream collector then receives the new state.
 */
internal class TransformingCollector<T>(
  private val state: Ref.ObjectRef<Any?>,
  private val transform: suspend (T, T) -> T,
  private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: T) {
    state.element = when {
      // Identity check against the sentinel, so a null upstream value is still a valid first
      // state.
      state.element === Empty -> value
      else -> transform(state.element as T, value)
    }
    // Forwards the accumulated state, not the raw value: with a summing transform, upstream 1, 2,
    // 3 reaches downstream as 1, 3, 6.
    downstream.emit(state.element as T)
  }
}
