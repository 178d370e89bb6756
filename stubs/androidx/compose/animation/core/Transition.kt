// Stand-in: Compose animation's TransitionState, SeekableTransitionState, Transition and animate();
// nothing animates: a transition is at its target, and a finished animation lands on its target.
package androidx.compose.animation.core

import app.ui.transition.e2_2

/** A transition's current and target states (MutableTransitionState's two states). */
open class TransitionState<S>(initialState: S) {
    private val current = c1.t1_2<S>(initialState, null)
    private val target = c1.t1_2<S>(initialState, null)

    open var currentState: S
        get() = current.value
        set(value) { current.value = value }

    open var targetState: S
        get() = target.value
        set(value) { target.value = value }

    /** currentState, under its obfuscated name */
    fun a(): S = currentState

    /** The target state as the MutableState a Transition reads (Transition.d). */
    fun targetCell(): c1.m1_2<S> = target
}

/** A transition state that a gesture seeks: a seek keeps the current state and records the fraction. */
class SeekableTransitionState<S>(initialState: S) : TransitionState<S>(initialState) {
    var fraction: Float = 0f
        private set

    suspend fun snapTo(targetState: S) {
        currentState = targetState
        this.targetState = targetState
        fraction = 0f
    }

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
        this.fraction = fraction
    }

    suspend fun animateTo(targetState: S = this.targetState) {
        snapTo(targetState)
    }
}

/** A transition over its state; its segment goes from the target to the target. */
open class Transition<S>(val transitionState: TransitionState<S>) {
    val currentState: S get() = transitionState.currentState
    val targetState: S get() = transitionState.targetState

    /** Nothing animates, so a transition takes no time. */
    val totalDurationNanos: Long get() = 0L

    val segment: e2_2 get() = e2_2(targetState, targetState)
}

/** animate(initialValue, targetValue, ...): the block gets the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: TweenSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
