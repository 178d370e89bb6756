/*
 * Holds a TransactionDatabase together with an EntityInserter (kind 8) and an EntityDeleter (kind
 * 2) built over it, each given this holder as owner. StreamWriteTask reads these three fields to
 * run its writes.
 */
package app.callbacks;

import app.insert.EntityDeleter;
import app.insert.EntityInserter;
import app.transaction.TransactionDatabase;

public final class StreamDatabaseHolder implements common.EventBus {
    public final EntityDeleter deleter;
    public final TransactionDatabase database;
    public final EntityInserter inserter;

    public StreamDatabaseHolder(TransactionDatabase transactionDatabase) {
        this.database = transactionDatabase;
        this.inserter = new EntityInserter(this, transactionDatabase, 8);
        this.deleter = new EntityDeleter(this, transactionDatabase, 2);
    }
}
