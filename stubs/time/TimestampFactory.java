// Stand-in: kotlinx-datetime's Instant.fromEpochMilliseconds under a made-up name.
package time;

public final class TimestampFactory {
    private TimestampFactory() {
    }

    public static Timestamp fromMillis(long epochMillis) {
        return new Timestamp(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
