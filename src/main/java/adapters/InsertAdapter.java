package adapters;

import app.insert.EntityInserter;
import app.transaction.d0_2;

/** The insert statement of PlaylistDao (kind 9, playlists). */
public final class InsertAdapter extends EntityInserter {

    public InsertAdapter(Object dao, d0_2 database, int kind) {
        super(dao, database, kind);
    }
}
