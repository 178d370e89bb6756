// Stand-in: kotlin.text.HexFormat under an obfuscated name (e is HexFormat.UpperCase).
package nj;

import kotlin.text.HexFormat;

public final class g_2 {
    private g_2() {
    }

    public static final HexFormat e = HexFormat.Companion.getUpperCase();
}
