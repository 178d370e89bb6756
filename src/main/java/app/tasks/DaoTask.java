package app.tasks;

import java.util.concurrent.Callable;

import app.callbacks.StreamDatabaseHolder;
import app.transaction.TransactionDatabase;

import kotlin.Unit;

/**
 * Runs one write of the colour-pack DAO; kind 2 inserts (or replaces) every colour pack of the
 * batch in one transaction, so either all of them are stored or none.
 */
public final class DaoTask implements Callable<Object> {
    public final int kind;
    public final StreamDatabaseHolder dao;
    public final Object[] rows;

    public DaoTask(int kind, StreamDatabaseHolder dao, Object[] rows) {
        this.kind = kind;
        this.dao = dao;
        this.rows = rows;
    }

    @Override
    public final Object call() {
        if (kind != 2) throw new IllegalStateException("DaoTask kind " + kind);
        TransactionDatabase database = dao.database;
        database.beginTransaction();
        try {
            dao.inserter.insert(rows);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
