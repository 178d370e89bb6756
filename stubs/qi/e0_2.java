// Stand-in: kotlin.collections.MapsKt helpers under an obfuscated name.
package qi;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map l2(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap(): a read-only copy. */
    public static <K, V> Map<K, V> q2(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
