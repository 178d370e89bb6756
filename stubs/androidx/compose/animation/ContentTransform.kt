// Stand-in: Compose's ContentTransform (an AnimatedContent transition: the target's enter and the initial content's exit); a plain value.
package androidx.compose.animation

open class ContentTransform @JvmOverloads constructor(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    val targetContentZIndex: Float = 0f,
    val sizeTransform: SizeTransform? = null,
)
