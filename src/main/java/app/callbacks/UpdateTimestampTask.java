/*
 * Binds timestamp at index 1 and id at index 2 to StreamDao's setSeen statement and runs it once.
 * It uses the same database.c(), o(), j() order and pool return as the sibling tasks, and always
 * returns pi.b0_2.a.
 */
package app.callbacks;

import app.transaction.d0_2;

import java.util.concurrent.Callable;

public final class UpdateTimestampTask implements Callable {
    public final StreamDao dao;
    public final long timestamp;
    public final int id;

    public UpdateTimestampTask(StreamDao dao, long timestamp, int id) {
        this.dao = dao;
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final Object call() {
        StreamDao dao = this.dao;
        l.d_2 pool = dao.setSeen;
        d0_2 database = dao.database;
        r9.i_2 statement = pool.c();
        statement.t(1, this.timestamp);
        statement.t(2, id);
        try {
            database.c();
            try {
                statement.j();
                database.o();
            } finally {
                // Always follows database.c(), even when statement.j() throws; the outer finally
                // then returns the statement to the pool.
                database.j();
            }
        } finally {
            pool.g(statement);
        }
        return pi.b0_2.a;
    }
}
