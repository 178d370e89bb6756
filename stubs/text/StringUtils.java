// Stand-in: kotlin.text.StringsKt helpers (and Base64 encoding of a string) under a made-up name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** The Base64 (without line breaks) of the text's UTF-8 bytes. */
    public static String encodeBase64(String text) {
        return java.util.Base64.getEncoder().encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Same as trim: the callers read it back with toString(), as Kotlin's trim() compiles. */
    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** split with kotlin's defaults (ignoreCase false, no limit); the two int arguments are R8's leftovers. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int unused, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
