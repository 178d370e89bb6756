// Stand-in: Compose's text capitalize(locale) under its obfuscated holder; it hands on to kotlin's capitalize.
package t2;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("deprecation")
    public static String a(String text, java.util.Locale locale) {
        return kotlin.text.StringsKt.capitalize(text, locale);
    }
}
