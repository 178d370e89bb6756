// Stand-in: foundation's isSystemInDarkTheme for the Kotlin files that call it: the night bit of the context's uiMode.
@file:JvmName("DarkThemeKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.current
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun isSystemInDarkTheme(): Boolean {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as android.content.Context
    return context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
