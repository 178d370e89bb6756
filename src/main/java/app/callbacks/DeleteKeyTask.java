/*
 * Runs one of two single-argument write statements held by a StreamDao, chosen by unit: 0 picks
 * deleteByPlaylist and any other value picks deleteUnprotectedByPlaylist. The value string is
 * bound at index 1, the statement runs between database.c() and database.j(), and it is then
 * handed back to its pool; call() only runs execute() and returns pi.b0_2.a.
 */
package app.callbacks;

import app.transaction.d0_2;

import java.util.concurrent.Callable;

public final class DeleteKeyTask implements Callable {
    public final int unit;
    public final StreamDao dao;
    public final String value;

    public DeleteKeyTask(StreamDao dao, String value, int unit) {
        this.unit = unit;
        this.dao = dao;
        this.value = value;
    }

    /**
     * Both branches keep the same order: pool.c(), bind, database.c(), statement.j(),
     * database.o(), then database.j() and pool.g(statement) through the finally blocks; the value
     * from statement.j() is discarded.
     */
    public final kotlin.Unit execute() {
        kotlin.Unit result = pi.b0_2.a;
        int kind = this.unit;
        String value = this.value;
        StreamDao dao = this.dao;
        switch (kind) {
            case 0: {
                // Example: unit 0 with value "x" runs deleteByPlaylist with "x", while unit 5 runs
                // deleteUnprotectedByPlaylist with "x".
                l.d_2 pool = dao.deleteByPlaylist;
                d0_2 database = dao.database;
                r9.i_2 statement = pool.c();
                statement.h(1, value);
                try {
                    database.c();
                    try {
                        statement.j();
                        database.o();
                    } finally {
                        // In finally so every database.c() is followed by database.j(), even when
                        // statement.j() throws and database.o() is skipped.
                        database.j();
                    }
                } finally {
                    // The outer finally returns the statement to the pool it came from, after
                    // database.j() has run.
                    pool.g(statement);
                }
                return result;
            }
            default: {
                l.d_2 pool = dao.deleteUnprotectedByPlaylist;
                d0_2 database = dao.database;
                r9.i_2 statement = pool.c();
                statement.h(1, value);
                try {
                    database.c();
                    try {
                        statement.j();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    pool.g(statement);
                }
                return result;
            }
        }
    }

    @Override
    public final Object call() {
        int kind = this.unit;
        kotlin.Unit result = pi.b0_2.a;
        switch (kind) {
            case 0: {
                execute();
                return result;
            }
            default: {
                execute();
                return result;
            }
        }
    }
}
