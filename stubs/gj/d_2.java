// Stand-in: kotlin.random.Random's companion under an obfuscated name (c is Random.Default).
package gj;

import kotlin.random.Random;

public final class d_2 {
    private d_2() {
    }

    public static final Random c = Random.Default;
}
