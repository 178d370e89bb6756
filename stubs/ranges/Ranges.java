// Stand-in: kotlin.ranges.RangesKt.coerceAtLeast under a made-up name.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
