// Stand-in: kotlinx-datetime's Instant under a made-up name; the one definition is yj.f_2.
package time;

public class Timestamp extends yj.f_2 {
    /** Instant.Companion (a marker: fromEpochMilliseconds is TimestampFactory's). */
    public static final Object Companion = yj.f_2.Companion;

    public Timestamp(java.time.Instant value) {
        super(value);
    }

    /** toEpochMilliseconds() */
    public long toEpochMillis() {
        return c();
    }
}
