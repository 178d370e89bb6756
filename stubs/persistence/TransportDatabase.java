// Stand-in: another made-up name of datatransport SQLiteEventStore; the one definition is eventstore.TransportDatabase.
package persistence;

import android.database.sqlite.SQLiteDatabase;

import eventstore.StoreConfig;
import time.Clock;

public class TransportDatabase extends eventstore.TransportDatabase {
    public TransportDatabase(SQLiteDatabase db, Clock clock, StoreConfig config) {
        super(db, clock, config);
    }
}
