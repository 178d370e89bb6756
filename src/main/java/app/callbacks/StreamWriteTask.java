/*
 * A Callable that writes one SongRow through a StreamDatabaseHolder inside a transaction. Mode 0
 * inserts it with the holder's inserter, and any other mode deletes it with the holder's deleter.
 * call just runs runWrite, which does the mode switch itself, and returns Unit.
 */
package app.callbacks;

import app.insert.EntityDeleter;
import model.SongRow;
import app.sqlite.SqliteStatement;
import app.transaction.TransactionDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class StreamWriteTask implements Callable {
    public final int mode;
    public final StreamDatabaseHolder owner;
    public final SongRow stream;

    public StreamWriteTask(StreamDatabaseHolder streamDatabaseHolder, SongRow songRow, int i) {
        this.mode = i;
        this.owner = streamDatabaseHolder;
        this.stream = songRow;
    }

    /**
     * Each branch returns Unit only after setTransactionSuccessful. An exception from insert or
     * execute skips that call and still reaches endTransaction in the finally.
     */
    public final Unit runWrite() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        SongRow songRow = this.stream;
        StreamDatabaseHolder streamDatabaseHolder = this.owner;
        switch (i) {
            case 0:
                TransactionDatabase transactionDatabase = streamDatabaseHolder.database;
                transactionDatabase.beginTransaction();
                try {
                    streamDatabaseHolder.inserter.insert(songRow);
                    transactionDatabase.setTransactionSuccessful();
                    // A return inside try still runs the finally, so the transaction ends before
                    // the value leaves the method.
                    return unit;
                } finally {
                    transactionDatabase.endTransaction();
                }
            default:
                TransactionDatabase transactionDatabase2 = streamDatabaseHolder.database;
                transactionDatabase2.beginTransaction();
                try {
                    EntityDeleter entityDeleter = streamDatabaseHolder.deleter;
                    // The statement is acquired inside the transaction and released on both
                    // success and failure. The catch releases and then rethrows, so the error
                    // still passes through the outer finally that ends the transaction.
                    SqliteStatement acquire = entityDeleter.acquire();
                    try {
                        entityDeleter.bind(acquire, songRow);
                        acquire.execute();
                        entityDeleter.release(acquire);
                        transactionDatabase2.setTransactionSuccessful();
                        return unit;
                    } catch (Throwable th) {
                        entityDeleter.release(acquire);
                        throw th;
                    }
                } finally {
                    transactionDatabase2.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                runWrite();
                return unit;
            default:
                runWrite();
                return unit;
        }
    }
}
