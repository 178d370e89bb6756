/*
 * Writes a boolean flag for a position through one of two StreamDao statements: kind 0 picks
 * setFavourite and any other kind picks setHidden. The flag is bound as 1 or 0 at index 1 and
 * position at index 2. The statement then runs between database.c() and database.j() and is
 * returned to its pool; call() returns pi.b0_2.a.
 */
package app.callbacks;

import app.transaction.d0_2;

import java.util.concurrent.Callable;

public final class UpdateFlagsTask implements Callable {
    public final int kind;
    public final StreamDao dao;
    /**
     * Stored as a boolean but bound as the integer 1 or 0 in execute().
     */
    public final boolean enabled;
    /**
     * Bound at index 2, after the flag value.
     */
    public final int position;

    public UpdateFlagsTask(StreamDao dao, boolean enabled, int position, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.enabled = enabled;
        this.position = position;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit result = pi.b0_2.a;
        int kind = this.kind;
        int position = this.position;
        // Example: enabled true with position 7 and kind 0 runs setFavourite with arguments 1 and
        // 7; enabled false binds 0 instead.
        int enabledValue = this.enabled ? 1 : 0;
        StreamDao dao = this.dao;
        switch (kind) {
            case 0: {
                l.d_2 pool = dao.setFavourite;
                d0_2 database = dao.database;
                r9.i_2 statement = pool.c();
                // Both arguments are bound before database.c(), so a binding failure happens
                // before the database calls begin and leaves the statement unreturned.
                statement.t(1, enabledValue);
                statement.t(2, position);
                try {
                    database.c();
                    try {
                        statement.j();
                        // Reached only when statement.j() does not throw; database.j() in the
                        // finally runs either way.
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    // Returns the statement to the same pool it was taken from, whichever branch
                    // ran.
                    pool.g(statement);
                }
                return result;
            }
            default: {
                l.d_2 pool = dao.setHidden;
                d0_2 database = dao.database;
                r9.i_2 statement = pool.c();
                statement.t(1, enabledValue);
                statement.t(2, position);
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
     * Both branches run execute() and discard its value in favour of the same pi.b0_2.a.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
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
