// Stand-in: androidx.room.CoroutinesRoom.execute under a made-up name.
package database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object FlowCollectors {

    @JvmStatic
    suspend fun executeSuspending(
        db: RoomDatabase,
        inTransaction: Boolean,
        signal: CancellationSignal?,
        callable: Callable<*>,
    ): Any? = CoroutinesRoom.execute(db, inTransaction, signal, callable)

    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable)
}
