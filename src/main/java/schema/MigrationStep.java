package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One of the database's automatic migrations, some with a migration spec; kind names the step (the order
 * M3UDatabase_Impl lists them in). Like DatabaseMigration, a step rebuilds the tables.
 */
public final class MigrationStep extends Migration {
    public final int kind;
    public final Object spec;

    public MigrationStep(int kind) {
        this(kind, null);
    }

    public MigrationStep(int kind, Object spec) {
        super(from(kind), from(kind) + 1);
        this.kind = kind;
        this.spec = spec;
    }

    static int from(int kind) {
        switch (kind) {
            case 13: return 2;
            case 14: return 3;
            case 15: return 4;
            case 16: return 6;
            case 8: return 7;
            case 9: return 8;
            case 10: return 9;
            case 11: return 11;
            default: return 12;
        }
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        SchemaDelegate.dropTables(db);
        SchemaDelegate.createTables(db);
    }
}
