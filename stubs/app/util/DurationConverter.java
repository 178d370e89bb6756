// Stand-in: kotlin.time.DurationKt.toDuration under a made-up name.
package app.util;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
