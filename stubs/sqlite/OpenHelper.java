// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under a made-up name; each call goes to the helper
// that the configured factory built.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public OpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }

    /** Stand-in: SupportSQLiteOpenHelper.Factory. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public OpenHelper create(OpenHelperConfig config) {
            return new OpenHelper(factory.create(config.configuration));
        }
    }
}
