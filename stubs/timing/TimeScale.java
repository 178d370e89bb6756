// Stand-in: kotlin.time.DurationUnit constants under a made-up name.
package timing;

import kotlin.time.DurationUnit;

public final class TimeScale {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeScale() {
    }
}
