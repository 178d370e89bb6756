// Stand-in: Compose's EnterTransition/ExitTransition and fadeIn/fadeOut/slideInVertically/slideOutVertically (EnterExitTransitionKt); a transition only records what it is, nothing is animated.
package androidx.compose.animation

/** An enter transition: whether it fades in, and the slide's initial y offset from the full height. */
open class EnterTransition(val fade: Boolean = false, val slideOffsetY: ((Int) -> Int)? = null) {
    /** Combines two transitions; as in Compose, this one's parts win over [enter]'s. */
    operator fun plus(enter: EnterTransition): EnterTransition =
        EnterTransition(fade || enter.fade, slideOffsetY ?: enter.slideOffsetY)

    companion object {
        /** EnterTransition.None: no fade, no slide. */
        @JvmField val None = EnterTransition()
    }
}

/** An exit transition: whether it fades out, and the slide's target y offset from the full height. */
open class ExitTransition(val fade: Boolean = false, val slideOffsetY: ((Int) -> Int)? = null) {
    /** Combines two transitions; as in Compose, this one's parts win over [exit]'s. */
    operator fun plus(exit: ExitTransition): ExitTransition =
        ExitTransition(fade || exit.fade, slideOffsetY ?: exit.slideOffsetY)

    companion object {
        /** ExitTransition.None: no fade, no slide. */
        @JvmField val None = ExitTransition()
    }
}

fun fadeIn(): EnterTransition = EnterTransition(fade = true)

fun fadeOut(): ExitTransition = ExitTransition(fade = true)

fun slideInVertically(initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(slideOffsetY = initialOffsetY)

fun slideOutVertically(targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(slideOffsetY = targetOffsetY)
