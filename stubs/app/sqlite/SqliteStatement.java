// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under a made-up name.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqliteStatement extends SupportSQLiteStatement {
}
