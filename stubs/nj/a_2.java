// Stand-in: kotlin.text.Charsets under an obfuscated name (b is UTF_8).
package nj;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static final Charset b = Charsets.UTF_8;
}
