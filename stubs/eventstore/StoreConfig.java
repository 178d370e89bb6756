// Stand-in: datatransport EventStoreConfig under a made-up name: how old an event may get before clean-up.
package eventstore;

public final class StoreConfig {
    public final long maxAgeMs;

    public StoreConfig(long maxAgeMs) {
        this.maxAgeMs = maxAgeMs;
    }
}
