// Stand-in: more of foundation-layout's source API (ComposeLambdaWrapper): Box with content (a "Box" node, its content
// gets the stand-in's scope), BoxScope, PaddingValues (app.ui.c1_2 under its real name), height and padding by edge
// (modifiers stay as they are: nothing is measured).
@file:JvmName("BoxSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias BoxScope = a0.c0_2

typealias PaddingValues = app.ui.c1_2

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) =
    app.compose.host.Widgets.container("Box", null, modifier, true, { _: Any?, _: Any? -> app.compose.host.Scope.INSTANCE.content() }, null, currentComposer)

fun Modifier.height(height: Float): Modifier = this

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this
