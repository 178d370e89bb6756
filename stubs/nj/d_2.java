// Stand-in: kotlin.text.HexExtensionsKt helpers under an obfuscated name.
package nj;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class d_2 {
    private d_2() {
    }

    /** Int.toHexString(format). */
    public static String a(int value, HexFormat format) {
        return HexExtensionsKt.toHexString(value, format);
    }
}
