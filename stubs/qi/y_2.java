// Stand-in: kotlin.collections.EmptyMap under an obfuscated name (c is its instance).
package qi;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static final Map c = MapsKt.emptyMap();
}
