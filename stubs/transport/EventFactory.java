// Stand-in: datatransport TransportContext under a made-up name: a backend name, a priority and extras.
package transport;

import builders.EventBuilder;
import events.Priority;

public final class EventFactory {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public EventFactory(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static EventBuilder builder() {
        return new EventBuilder().setPriority(Priority.DEFAULT);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : extras.length + " bytes") + ")";
    }
}
