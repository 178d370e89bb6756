// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name.
package flow.internal;

public final class y1_2 {
    /** SharingStarted.Eagerly. */
    public static final a2_2 b = new SharingStartedKind(0);

    private y1_2() {
    }

    /** SharingStarted.WhileSubscribed; mask bit 1 takes the default stop timeout (0). Callers never pass a replay expiration, so it is the default, Long.MAX_VALUE. */
    public static a2_2 a(long stopTimeoutMillis, int mask) {
        return new SourceSpec((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
