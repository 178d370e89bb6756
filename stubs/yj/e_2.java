// Stand-in: kotlinx-datetime's Instant.Companion under its obfuscated name: a is fromEpochMilliseconds.
package yj;

public final class e_2 {
    e_2() {
    }

    public static f_2 a(long epochMilliseconds) {
        return new f_2(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }

    /** fromEpochSeconds(seconds, nanoseconds) */
    public static f_2 b(long epochSeconds, long nanoAdjustment) {
        return new f_2(java.time.Instant.ofEpochSecond(epochSeconds, nanoAdjustment));
    }
}
