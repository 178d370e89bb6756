/*
 * Holds the eager and lazy SharingStartedKind presets and builds SourceSpec values from a stop
 * timeout and a mask.
 */
package flow.internal;

public final class SharingStartedFactory {

    public static final SharingStartedKind eagerly = new SharingStartedKind(0);
    public static final SharingStartedKind lazily = new SharingStartedKind(1);

    public static SourceSpec whileSubscribed(long stopTimeoutMillis, int mask) {
        long stopTimeoutMillis0 = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        // The replay expiration is taken from mask bit 2 alone: set gives Long.MAX_VALUE, clear
        // gives 0.
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new SourceSpec(stopTimeoutMillis0, replayExpirationMillis);
    }
}
