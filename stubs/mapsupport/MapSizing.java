// Stand-in: kotlin.collections.MapsKt.mapCapacity under a made-up name.
package mapsupport;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
