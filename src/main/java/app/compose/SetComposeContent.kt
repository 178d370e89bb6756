@file:JvmName("SetComposeContentKt")

package app.compose

import androidx.activity.ComponentActivity
import content.ComposableContent

/**
 * setComposeContent: composes [content] into this activity through [ComposeContentSetter].
 * [content] is a source-level composable: it fetches the current composer while it runs.
 */
fun ComponentActivity.setComposeContent(content: () -> Unit) =
    ComposeContentSetter.setComposeContent(this, ComposableContent { _, _ -> content() })
