// Stand-in: kotlinx-datetime's Instant under its obfuscated name, made from a java.time.Instant.
package yj;

import java.time.Instant;

public class f_2 {
    public final Instant value;

    public f_2(Instant value) {
        this.value = value;
    }

    /** toEpochMilliseconds(). */
    public long c() {
        return value.toEpochMilli();
    }

    /** Instant.Companion (fromEpochMilliseconds). */
    public static final e_2 Companion = new e_2();
}
