// Stand-in: datatransport EventStore under a made-up name (only its type is used).
package eventstore;

public interface EventStore {
}
