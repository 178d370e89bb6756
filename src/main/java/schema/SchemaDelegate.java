package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.transaction.TransactionDatabase;

/**
 * The schema of M3UDatabase: creates and drops its tables, and hands the opened database to Room. Columns are
 * those the queries read and write; episodes shows no columns in any query, so it keeps only its key.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    public static final int VERSION = 15;

    public static final String[] TABLES = {"playlists", "streams", "programmes", "episodes", "color_pack"};

    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `playlists` (`title` TEXT NOT NULL, `url` TEXT NOT NULL,"
            + " `pinned_groups` TEXT NOT NULL, `hidden_groups` TEXT NOT NULL, `source` TEXT NOT NULL,"
            + " `user_agent` TEXT, `epg_urls` TEXT NOT NULL, `auto_refresh_programmes` INTEGER NOT NULL,"
            + " PRIMARY KEY(`url`))",
        "CREATE TABLE IF NOT EXISTS `streams` (`url` TEXT NOT NULL, `group` TEXT NOT NULL, `title` TEXT NOT NULL,"
            + " `cover` TEXT, `playlist_url` TEXT NOT NULL, `license_type` TEXT, `license_key` TEXT,"
            + " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `favourite` INTEGER NOT NULL,"
            + " `hidden` INTEGER NOT NULL, `seen` INTEGER NOT NULL, `relation_id` TEXT)",
        "CREATE TABLE IF NOT EXISTS `programmes` (`relation_id` TEXT NOT NULL, `epg_url` TEXT NOT NULL,"
            + " `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `title` TEXT NOT NULL,"
            + " `description` TEXT NOT NULL, `icon` TEXT, `categories` TEXT NOT NULL,"
            + " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `episodes` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `color_pack` (`argb` INTEGER NOT NULL, `dark` INTEGER NOT NULL,"
            + " `name` TEXT NOT NULL, PRIMARY KEY(`argb`, `dark`))",
    };

    public final TransactionDatabase database;
    public final int kind;

    public SchemaDelegate(TransactionDatabase database, int kind) {
        super(VERSION);
        this.database = database;
        this.kind = kind;
    }

    public static void createTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    public static void dropTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        dropTables(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onSchemaCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onSchemaOpen(db);
    }
}
