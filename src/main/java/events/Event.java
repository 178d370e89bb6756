/*
 * Event value wrapping a non-null payload; the priority is fixed at DEFAULT, so equality and
 * hashing depend on the payload alone.
 */
package events;

/**
 * A class representing a single event.
 */
public final class Event {
    public final Object payload;

    public Event(Object payload) {
        if (payload == null) {
            // Rejecting null lets equals and hashCode call payload methods directly.
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event that = (Event) o;
            if (this.payload.equals(that.payload)) {
                // The code is always null and the priority always DEFAULT
                Priority priority = Priority.DEFAULT;
                if (priority.equals(priority)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Payload hash XOR a constant, times 1000003, XOR the DEFAULT hash; equal payloads always
        // hash alike.
        return (payload.hashCode() ^ 0xd5009d89) * 1000003 ^ Priority.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + Priority.DEFAULT + "}";
    }
}
