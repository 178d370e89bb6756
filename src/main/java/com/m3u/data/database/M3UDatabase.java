package com.m3u.data.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.callbacks.EpgDao;
import app.callbacks.ItemRepository;
import app.callbacks.PlaylistDao;
import app.callbacks.StreamDatabaseHolder;
import app.transaction.d0_2;

import schema.SchemaDelegate;

/**
 * The app's Room database (tables playlists, streams, programmes, episodes and color_pack); Room builds
 * M3UDatabase_Impl from it. The accessor names follow the generated class: playlistDao() gives the streams DAO
 * and streamDao() the playlists DAO.
 */
public abstract class M3UDatabase extends d0_2 {

    public abstract ItemRepository playlistDao();

    public abstract PlaylistDao streamDao();

    public abstract EpgDao programmeDao();

    public abstract StreamDatabaseHolder episodeDao();

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : SchemaDelegate.TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
