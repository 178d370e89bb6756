// Stand-in: kotlin.collections.EmptyMap under a made-up name; `INSTANCE` is kotlin's own empty map.
package collectionsupport;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
