// Stand-in: kotlin.time.DurationUnit constants under a made-up name.
package time;

import kotlin.time.DurationUnit;

public final class TimeScale {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeScale() {
    }
}
