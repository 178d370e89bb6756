/*
 * Runs EpgDao's timesTable statement with one string bound at index 1; every unit value takes the
 * same statement and steps. The statement runs between database.c() and database.j(), goes back to
 * its pool afterwards, and both execute() and call() return pi.b0_2.a.
 */
package app.callbacks;

import app.transaction.d0_2;

import java.util.concurrent.Callable;

public final class DeleteStringTask implements Callable {
    public final int unit;
    public final EpgDao dao;
    public final String value;

    public DeleteStringTask(EpgDao dao, String value, int unit) {
        this.unit = unit;
        this.dao = dao;
        this.value = value;
    }

    /**
     * The case 0 and default branches are line-for-line identical, so unit does not change what
     * runs here.
     */
    public final kotlin.Unit execute() {
        kotlin.Unit result = pi.b0_2.a;
        int kind = this.unit;
        String value = this.value;
        EpgDao dao = this.dao;
        switch (kind) {
            case 0: {
                l.d_2 pool = dao.timesTable;
                d0_2 database = dao.database;
                // The statement is borrowed before the try blocks, so pool.g(statement) below
                // always gets a non-null borrowed instance.
                r9.i_2 statement = pool.c();
                statement.h(1, value);
                try {
                    database.c();
                    try {
                        statement.j();
                        database.o();
                    } finally {
                        // Reached whether statement.j() succeeds or throws; database.o() runs only
                        // when statement.j() completes normally.
                        database.j();
                    }
                } finally {
                    // Runs after database.j(), so the statement goes back to the pool only once
                    // that call has been made.
                    pool.g(statement);
                }
                return result;
            }
            default: {
                l.d_2 pool = dao.timesTable;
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

    /**
     * Both branches call execute() and return the same pi.b0_2.a object.
     */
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
