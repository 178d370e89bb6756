package task;

import app.callbacks.StreamDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import model.Channel;

/** Inserts (or replaces) channels in one transaction; the callable behind the streams DAO's insertAll. */
public final class InsertChannels implements Callable<Object> {
    public final int kind;
    public final StreamDao dao;
    public final Channel[] channels;

    public InsertChannels(int kind, StreamDao dao, Channel[] channels) {
        this.kind = kind;
        this.dao = dao;
        this.channels = channels;
    }

    @Override
    public Object call() {
        dao.database.beginTransaction();
        try {
            dao.inserter.insert(channels);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
