// Stand-in: material3's source API for the Kotlin files that call it (app/ui4/PanelLambda): ColorScheme (a thin type over
// ui.lazy.g0_2, with material3's baseline onPrimary and onSurface), Typography (over ui.lazy.g8_2; LocalTypography is
// ui.lazy.h8_2.a) with labelSmall, and Icon and Text, one node each (nothing is drawn).
@file:JvmName("Material3SourceKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ColorScheme : ui.lazy.g0_2() {
    val primary: Long get() = a
    val onPrimary: Long get() = v1.w_2.pack(0xFFFFFFFFL)
    val onSurface: Long get() = v1.w_2.pack(0xFF1C1B1FL)

    // ComposeLambdaWrapper: background is ui.lazy.g0_2's n.
    val background: Long get() = n
    val onBackground: Long get() = v1.w_2.pack(0xFF1D1B20L)
}

class Typography : ui.lazy.g8_2() {
    val labelSmall: androidx.compose.ui.text.TextStyle get() = androidx.compose.ui.text.TextStyle.Default

    // ComposeLambdaWrapper
    val titleMedium: androidx.compose.ui.text.TextStyle get() = androidx.compose.ui.text.TextStyle.Default
}

@Suppress("UNCHECKED_CAST")
val LocalTypography: CompositionLocal<Typography> get() = ui.lazy.h8_2.a as CompositionLocal<Typography>

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) =
    app.compose.host.Widgets.icon("Icon", contentDescription, modifier, currentComposer)

fun Text(
    text: String, modifier: Modifier = Modifier, color: Long = 16L, textAlign: Any? = null, overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE, style: Any? = null,
) = app.compose.host.Widgets.text(text, modifier, currentComposer)
