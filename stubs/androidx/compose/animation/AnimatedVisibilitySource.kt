// Stand-in: AnimatedVisibility(visible) { } in the source form: nothing animates, so the content is composed while
// visible (in a group of its own) and gone at once when not.
@file:JvmName("AnimatedVisibilitySourceKt")

package androidx.compose.animation

import androidx.compose.runtime.currentComposer

private object VisibleScope : AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, content: AnimatedVisibilityScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(1009470385)
    if (visible) VisibleScope.content()
    composer.endReplaceableGroup()
}
