/*
 * Pairs a long timestamp with a Payload in final fields.
 */
package geometry;

public final class Timestamped {
    public final long timestamp;
    public final Payload payload;

    public Timestamped(long timestamp, Payload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
