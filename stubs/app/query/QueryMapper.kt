// Stand-in: room-paging's LimitOffsetPagingSource under a made-up name (room-paging is not served):
// a paging-common PagingSource of LIMIT/OFFSET pages over the query, invalidated by a change of its tables.
package app.query

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomSQLiteQuery
import app.transaction.SqlStatement
import app.transaction.TransactionDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class QueryMapper(
    private val sourceQuery: SqlStatement,
    private val db: TransactionDatabase,
    tables: Array<String>,
) : PagingSource<Int, Any>() {
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }
    private var observing = false

    /** The rows of one page (Room's convertRows). */
    protected abstract fun mapRows(cursor: Cursor): List<Any?>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = withContext(Dispatchers.IO) {
        if (!observing) {
            observing = true
            db.invalidationTracker.addObserver(observer)
            registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
        }
        val offset = params.key ?: 0
        val source = sourceQuery.query
        val page = RoomSQLiteQuery.acquire("SELECT * FROM ( ${source.sql} ) LIMIT ? OFFSET ?", source.argCount + 2)
        page.copyArgumentsFrom(source)
        page.bindLong(source.argCount + 1, params.loadSize.toLong())
        page.bindLong(source.argCount + 2, offset.toLong())
        val rows = try {
            db.query(page, null).use { mapRows(it) }
        } finally {
            page.release()
        }
        @Suppress("UNCHECKED_CAST")
        LoadResult.Page(rows as List<Any>, null,
            if (rows.size < params.loadSize) null else offset + rows.size)
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
