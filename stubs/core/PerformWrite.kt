// Stand-in: androidx.room.withTransaction under a made-up name; the block is a suspending lambda as a Function1.
package core

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun performWrite(db: RoomDatabase, block: (Continuation<Any?>) -> Any?): Any? =
    db.withTransaction { suspendCoroutineUninterceptedOrReturn { continuation -> block(continuation) } }
