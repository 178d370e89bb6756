// Stand-in: Compose's tween() animation spec (AnimationSpecKt); the stand-in animates nothing,
// a spec only records its duration and delay.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
