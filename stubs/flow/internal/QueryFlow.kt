// Stand-in: the flow that androidx.room.CoroutinesRoom.createFlow returns, under a made-up name.
package flow.internal

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

class QueryFlow private constructor(queries: Flow<Any?>) : Flow<Any?> by queries {

    companion object {
        /** The callable's result, at once and again after each change of [tables]. */
        @JvmStatic
        fun create(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>): QueryFlow =
            QueryFlow(CoroutinesRoom.createFlow(db, inTransaction, tables, callable))
    }
}
