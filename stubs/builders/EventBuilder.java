// Stand-in: datatransport TransportContext.Builder under a made-up name.
package builders;

import events.Priority;
import transport.EventFactory;

public final class EventBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public EventBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public EventBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public EventFactory build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName, priority");
        }
        return new EventFactory(backendName, extras, priority);
    }
}
