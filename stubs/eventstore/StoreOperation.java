// Stand-in: datatransport SQLiteEventStore metrics reset under a made-up name: clears the dropped-event counts.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import persistence.QueueCallback;

public final class StoreOperation implements QueueCallback {
    public final TransportDatabase database;
    public final int kind;

    public StoreOperation(TransportDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ((SQLiteDatabase) value).delete("log_event_dropped", null, null);
        return null;
    }
}
