// Stand-in: androidx.room.InvalidationTracker under a made-up name.
package transaction

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

open class TableChangeTracker(
    database: RoomDatabase,
    shadowTables: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : InvalidationTracker(database, shadowTables, viewTables, *tableNames)
