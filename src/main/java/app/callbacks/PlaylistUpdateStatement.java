/*
 * Supplies the SQL for the playlist write statements: kind 0 deletes a row, kind 1 sets its title,
 * and any other kind sets auto_refresh_programmes, each matched on url.
 */
package app.callbacks;

import l.d_2;

import app.transaction.d0_2;

public final class PlaylistUpdateStatement extends d_2 {
    public final int kind;

    public PlaylistUpdateStatement(d0_2 appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM playlists WHERE url = ?";
            case 1:
                return "UPDATE playlists SET title = ? WHERE url = ?";
            default:
                return "UPDATE playlists SET auto_refresh_programmes = ? WHERE url = ?";
        }
    }
}
