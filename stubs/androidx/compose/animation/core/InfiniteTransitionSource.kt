// Stand-in: animation-core's infinite transitions for the Kotlin files that call them: nothing animates, so an
// animated value stays at its initial value; easings and repeat modes are values.
@file:JvmName("InfiniteTransitionSourceKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

val LinearEasing: Any = "Linear"

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

class InfiniteTransition

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = ""): State<Float> =
    remember { mutableStateOf(initialValue) }
