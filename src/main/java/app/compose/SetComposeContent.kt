@file:JvmName("SetComposeContentKt")

package app.compose

import android.app.Activity
import android.view.ViewGroup
import content.ComposableContent
import platform.ComposeHostView

/**
 * setComposeContent: composes [content] into this activity. A host view already in the content
 * frame only gets the new content; otherwise a new one becomes the activity's content view.
 * [content] is a source-level composable: it fetches the current composer while it runs.
 */
fun Activity.setComposeContent(content: () -> Unit) {
    val composable = ComposableContent { _, _ -> content() }
    val frame = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = frame?.getChildAt(0) as? ComposeHostView
    if (existing != null) {
        existing.setParentCompositionContext(null)
        existing.setContent(composable)
        return
    }
    val view = ComposeHostView(this)
    view.setParentCompositionContext(null)
    view.setContent(composable)
    setContentView(view, ViewGroup.LayoutParams(-2, -2))
}
