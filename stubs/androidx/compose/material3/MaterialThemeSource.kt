// Stand-in: more of material3's source API (ComposeLambdaWrapper): MaterialTheme (the baseline ColorScheme and
// Typography; nothing is drawn), the content colour and tonal elevation locals, ButtonDefaults' colours, Button with content and Text of an AnnotatedString (one node each).
@file:JvmName("MaterialThemeSourceKt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme()
    val typography: Typography get() = Typography()
}

val LocalContentColor = androidx.compose.runtime.ProvidableCompositionLocal { v1.w_2.pack(0xFF000000L) }

val LocalAbsoluteTonalElevation = androidx.compose.runtime.ProvidableCompositionLocal { 0f }

object ButtonDefaults {
    fun buttonColors(containerColor: Long = 16L, contentColor: Long = 16L): Any = longArrayOf(containerColor, contentColor)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, colors: Any? = null, content: Any?) =
    app.compose.host.Widgets.button("Button", onClick, modifier, true, content, currentComposer)

fun Text(text: androidx.compose.ui.text.AnnotatedString, overflow: Any? = null, maxLines: Int = Int.MAX_VALUE, style: Any? = null) =
    app.compose.host.Widgets.text(text.text, null, currentComposer)
