// Stand-in: Compose's LocaleList (androidx.compose.ui.text.intl, obfuscated a3.d_2) under a made-up name: current() is LocaleList.current, primary() its first locale.
package locale

import java.util.Locale

class AppStrings(val locales: List<Locale>) {
    fun primary(): Locale = locales[0]

    companion object {
        /** The platform's current locales, as Compose reads them. */
        @JvmStatic
        fun current(): AppStrings {
            val platform = android.os.LocaleList.getDefault()
            val locales = List(platform.size()) { platform[it] }
            return AppStrings(locales.ifEmpty { listOf(Locale.getDefault()) })
        }
    }
}
