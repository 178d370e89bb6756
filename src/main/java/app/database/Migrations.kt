package app.database

import androidx.room.migration.Migration
import schema.DatabaseMigration

/**
 * The four hand-written migrations the database builder adds. The first commit keeps only the
 * version steps (schema.DatabaseMigration, the same objects M3UDatabase_Impl lists), so each one is
 * the step of that kind: it rebuilds the tables.
 */
object Migrations {
    @JvmField val first: Migration = DatabaseMigration(5)
    @JvmField val second: Migration = DatabaseMigration(6)
    @JvmField val third: Migration = DatabaseMigration(2)
    @JvmField val fourth: Migration = DatabaseMigration(3)
}
