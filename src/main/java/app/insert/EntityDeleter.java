package app.insert;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqliteStatement;
import app.statement.SharedStatement;
import app.transaction.TransactionDatabase;

import model.CategoryInfo;
import model.Channel;
import model.SongRow;

/**
 * The delete and update statements of the entities, by key; kind picks the table: 1 deletes a stream,
 * 2 deletes a color pack, 3 updates a playlist.
 */
public class EntityDeleter extends SharedStatement {
    public final Object dao;
    public final int kind;

    public EntityDeleter(Object dao, TransactionDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM `streams` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `color_pack` WHERE `argb` = ? AND `dark` = ?";
            default:
                return "UPDATE OR ABORT `playlists` SET `title` = ?,`url` = ?,`pinned_groups` = ?,`hidden_groups` = ?,"
                    + "`source` = ?,`user_agent` = ?,`epg_urls` = ?,`auto_refresh_programmes` = ? WHERE `url` = ?";
        }
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 1:
                statement.bindLong(1, ((Channel) entity).id);
                return;
            case 2: {
                SongRow colorPack = (SongRow) entity;
                statement.bindLong(1, colorPack.argb);
                statement.bindLong(2, colorPack.dark ? 1 : 0);
                return;
            }
            default: {
                CategoryInfo playlist = (CategoryInfo) entity;
                EntityInserter.bindPlaylist(statement, playlist);
                statement.bindString(9, playlist.url);
            }
        }
    }

    /** Runs the statement for one entity; the number of rows it changed. */
    public final int handle(Object entity) {
        SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
