package app.insert;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.DatabaseCalls;
import app.transaction.TransactionDatabase;

import model.CategoryInfo;
import model.Channel;
import model.Programme;
import model.SongRow;

/**
 * The insert statements of the entities; kind picks the table: 7 streams, 8 color_pack, 9 playlists,
 * 10 programmes. Rows with the same key are replaced; an id of 0 lets SQLite pick the next id.
 */
public class EntityInserter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public EntityInserter(Object dao, TransactionDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `streams` (`url`,`group`,`title`,`cover`,`playlist_url`,`license_type`,"
                    + "`license_key`,`id`,`favourite`,`hidden`,`seen`,`relation_id`)"
                    + " VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `color_pack` (`argb`,`dark`,`name`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `playlists` (`title`,`url`,`pinned_groups`,`hidden_groups`,`source`,"
                    + "`user_agent`,`epg_urls`,`auto_refresh_programmes`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `programmes` (`relation_id`,`epg_url`,`start`,`end`,`title`,"
                    + "`description`,`icon`,`categories`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 7: {
                Channel channel = (Channel) entity;
                statement.bindString(1, channel.url);
                statement.bindString(2, channel.group);
                statement.bindString(3, channel.title);
                bindNullable(statement, 4, channel.cover);
                statement.bindString(5, channel.playlistUrl);
                bindNullable(statement, 6, channel.licenseType);
                bindNullable(statement, 7, channel.licenseKey);
                statement.bindLong(8, channel.id);
                statement.bindLong(9, channel.favourite ? 1 : 0);
                statement.bindLong(10, channel.hidden ? 1 : 0);
                statement.bindLong(11, channel.seen);
                bindNullable(statement, 12, channel.relationId);
                return;
            }
            case 8: {
                SongRow colorPack = (SongRow) entity;
                statement.bindLong(1, colorPack.argb);
                statement.bindLong(2, colorPack.dark ? 1 : 0);
                statement.bindString(3, colorPack.name);
                return;
            }
            case 9:
                bindPlaylist(statement, (CategoryInfo) entity);
                return;
            default: {
                Programme programme = (Programme) entity;
                statement.bindString(1, programme.relationId);
                statement.bindString(2, programme.epgUrl);
                statement.bindLong(3, programme.start);
                statement.bindLong(4, programme.end);
                statement.bindString(5, programme.title);
                statement.bindString(6, programme.description);
                bindNullable(statement, 7, programme.icon);
                statement.bindString(8, DatabaseCalls.stringListToJson(programme.categories));
                statement.bindLong(9, programme.id);
            }
        }
    }

    /** Binds the eight playlist columns, in table order, from index 1. */
    public static void bindPlaylist(SupportSQLiteStatement statement, CategoryInfo playlist) {
        statement.bindString(1, playlist.title);
        statement.bindString(2, playlist.url);
        statement.bindString(3, DatabaseCalls.stringListToJson(playlist.pinnedGroups));
        statement.bindString(4, DatabaseCalls.stringListToJson(playlist.hiddenGroups));
        statement.bindString(5, playlist.source.value);
        bindNullable(statement, 6, playlist.userAgent);
        statement.bindString(7, DatabaseCalls.stringListToJson(playlist.epgUrls));
        statement.bindLong(8, playlist.autoRefreshProgrammes ? 1 : 0);
    }

    public static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
