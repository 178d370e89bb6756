package statements;

import app.insert.EntityInserter;
import app.transaction.d0_2;

/** The insert statement of EpgDao (kind 10, programmes). */
public final class DaoInsertAdapter extends EntityInserter {

    public DaoInsertAdapter(Object dao, d0_2 database, int kind) {
        super(dao, database, kind);
    }
}
