// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a made-up name.
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfig {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback,
                useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
