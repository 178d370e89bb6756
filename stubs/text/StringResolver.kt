// Stand-in: Compose's String.capitalize(Locale) (androidx.compose.ui.text StringKt, obfuscated t2.d0_2.a) under a made-up name.
package text

import java.util.Locale

object StringResolver {
    /** The text with a lowercase first character titlecased in [locale]; the rest stays as it is. */
    @JvmStatic
    fun resolve(text: String, locale: Locale): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
}
