/*
 * Holds a d0_2 database and two statement helpers built on it, used by DeleteStringTask and
 * EpgQueryTask.
 */
package app.callbacks;

import app.transaction.d0_2;

import statements.DaoInsertAdapter;
import statements.DaoStatement;

public final class EpgDao {

    public final d0_2 database;
    public final DaoInsertAdapter insertAdapter;
    public final DaoStatement timesTable;

    public EpgDao(final d0_2 database) {
        this.database = database;
        // The int arguments 10 and 1 are passed through unchanged to the helper constructors.
        this.insertAdapter = new DaoInsertAdapter(this, database, 10);
        this.timesTable = new DaoStatement(this, database, 1);
    }
}
