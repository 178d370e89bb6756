// Stand-in: androidx.room.RoomDatabase under a made-up name; maps the generated database's method names onto Room's.
package app.transaction;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sqlite.OpenHelper;
import transaction.DatabaseConfig;
import transaction.TableChangeTracker;

public abstract class TransactionDatabase extends RoomDatabase {

    public abstract TableChangeTracker createTableTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Map getTypeConverters();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return createTableTracker();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfig(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return getMigrations(new LinkedHashMap<>(specs));
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return getTypeConverters();
    }

    /** What a generated schema delegate does in onCreate: runs the builder's callbacks. */
    public void onSchemaCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** What a generated schema delegate does in onOpen: keeps the database, starts table tracking, runs callbacks. */
    public void onSchemaOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
