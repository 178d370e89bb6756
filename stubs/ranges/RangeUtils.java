// Stand-in: kotlin.ranges.RangesKt coerceAtLeast and coerceAtMost under a made-up name.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
