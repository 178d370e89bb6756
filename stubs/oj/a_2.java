// Stand-in: kotlin.time.Duration under an obfuscated name. Java holds a Duration as its raw long;
// f is Duration.ZERO (guess: the first value of a preference state) and box gives the Duration object.
package oj;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a_2 {
    private a_2() {
    }

    public static final long f = DurationKt.toDuration(0, DurationUnit.SECONDS);

    /** The Duration object for a raw value (Duration's own box-impl, which Java cannot name). */
    public static Object box(long rawValue) {
        try {
            return Duration.class.getMethod("box-impl", long.class).invoke(null, rawValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
