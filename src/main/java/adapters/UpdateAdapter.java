package adapters;

import app.insert.EntityDeleter;
import app.transaction.d0_2;

/** The update statement of PlaylistDao (kind 3, playlists). */
public final class UpdateAdapter extends EntityDeleter {

    public UpdateAdapter(Object dao, d0_2 database, int kind) {
        super(dao, database, kind);
    }
}
