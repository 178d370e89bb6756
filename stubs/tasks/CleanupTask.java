// Stand-in: datatransport SQLiteEventStore clean-up under a made-up name: deletes the events older than a cutoff and gives the count.
package tasks;

import android.database.sqlite.SQLiteDatabase;

import eventstore.TransportDatabase;
import persistence.QueueCallback;

public final class CleanupTask implements QueueCallback {
    public final TransportDatabase database;
    public final long cutoffMs;
    public final int kind;

    public CleanupTask(TransportDatabase database, long cutoffMs, int kind) {
        this.database = database;
        this.cutoffMs = cutoffMs;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        SQLiteDatabase db = (SQLiteDatabase) value;
        return db.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoffMs)});
    }
}
