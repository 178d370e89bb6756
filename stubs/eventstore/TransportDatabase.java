// Stand-in: datatransport SQLiteEventStore under a made-up name: a SQLite database with its clock and clean-up age.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import events.Encoding;
import persistence.QueueCallback;
import time.Clock;

public class TransportDatabase implements EventStore, MetricsStore {
    public static final Encoding ENCODING = new Encoding("proto");
    public static final Encoding DEFAULT_ENCODING = ENCODING;

    private final SQLiteDatabase db;
    public final Clock clock;
    public final StoreConfig config;

    public TransportDatabase(SQLiteDatabase db, Clock clock, StoreConfig config) {
        this.db = db;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    /** Runs the function in one transaction; a throw rolls it back. */
    public Object inTransaction(QueueCallback function) {
        SQLiteDatabase database = getDb();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Applies the function to the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, QueueCallback function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static Object withCursor(Cursor cursor, QueueCallback function) {
        return tryWithCursor(cursor, function);
    }
}
