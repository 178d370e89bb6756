// Stand-in: kotlin.text.StringsKt helpers under an obfuscated name.
package nj;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean A0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence t1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
