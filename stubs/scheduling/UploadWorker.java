// Stand-in: datatransport Uploader under a made-up name; only its event store is read here.
package scheduling;

import eventstore.EventStore;

public class UploadWorker {
    public final EventStore eventStore;

    public UploadWorker(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
