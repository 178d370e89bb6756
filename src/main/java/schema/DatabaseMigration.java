package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One of the database's automatic migrations; kind names the step (the order M3UDatabase_Impl lists them in).
 * The first commit keeps no trace of the older schemas, so a step rebuilds the tables, as the builder's
 * destructive fallback would.
 */
public final class DatabaseMigration extends Migration {
    public final int kind;

    public DatabaseMigration(int kind) {
        super(from(kind), from(kind) + 1);
        this.kind = kind;
    }

    static int from(int kind) {
        switch (kind) {
            case 5: return 1;
            case 6: return 5;
            case 2: return 10;
            case 3: return 13;
            default: return 14;
        }
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        SchemaDelegate.dropTables(db);
        SchemaDelegate.createTables(db);
    }
}
