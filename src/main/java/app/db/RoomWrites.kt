@file:JvmName("RoomWrites")

package app.db

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// Plain SQL for the repository writes and reads that no generated DAO method covers. Writes run in a
// transaction, so Room's table tracking sees them and observing flows re-run.

/** Runs the write [sql] with [args] bound in order; returns the number of rows changed. */
suspend fun RoomDatabase.executeWrite(dispatcher: CoroutineDispatcher, sql: String, vararg args: Any?): Int =
    withContext(dispatcher) {
        var changed = 0
        runInTransaction {
            compileStatement(sql).use { statement ->
                args.forEachIndexed { index, arg ->
                    when (arg) {
                        null -> statement.bindNull(index + 1)
                        is Boolean -> statement.bindLong(index + 1, if (arg) 1L else 0L)
                        is Number -> statement.bindLong(index + 1, arg.toLong())
                        else -> statement.bindString(index + 1, arg.toString())
                    }
                }
                changed = statement.executeUpdateDelete()
            }
        }
        changed
    }

/** Runs the read [sql] with [args] and maps every row with [row]. */
suspend fun <T> RoomDatabase.queryRows(
    dispatcher: CoroutineDispatcher,
    sql: String,
    vararg args: Any?,
    row: (Cursor) -> T,
): List<T> = withContext(dispatcher) {
    query(SimpleSQLiteQuery(sql, args)).use { cursor ->
        val rows = ArrayList<T>(cursor.count)
        while (cursor.moveToNext()) rows.add(row(cursor))
        rows
    }
}
