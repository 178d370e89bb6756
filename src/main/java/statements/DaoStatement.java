package statements;

import app.transaction.d0_2;

/** The shared statement of EpgDao: deletes the programmes of one guide url. */
public final class DaoStatement extends l.d_2 {
    public final Object dao;
    public final int kind;

    public DaoStatement(Object dao, d0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String e() {
        return "DELETE FROM programmes WHERE epg_url = ?";
    }
}
