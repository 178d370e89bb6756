@file:JvmName("ProgrammeQueries")

package app.callbacks

import app.db.InsertProgrammeTask
import app.transaction.SqlStatement
import database.FlowCollectors
import model.ChannelGroup
import model.Programme

// The programme queries of EpgDao, each through its Room callable: InsertProgrammeTask, DeleteStringTask,
// EpgQueryTask.

suspend fun EpgDao.insertProgramme(programme: Programme) {
    FlowCollectors.performSuspending(database, InsertProgrammeTask(7, this, programme))
}

/** Deletes the programmes of the guide at [epgUrl]. */
suspend fun EpgDao.deleteByEpgUrl(epgUrl: String) {
    FlowCollectors.performSuspending(database, DeleteStringTask(this, epgUrl, 0))
}

/** The latest end of the programmes of the guide at [epgUrl], or null when it has none. */
suspend fun EpgDao.getMaxEnd(epgUrl: String): Long? =
    query(4, "SELECT MAX(\"end\") from programmes WHERE epg_url = ?", listOf<Any>(epgUrl)) as Long?

/** The programme of channel [relationId] (in the guides at [epgUrls]) that runs at [time], if any. */
suspend fun EpgDao.getProgrammeAt(epgUrls: List<String>, relationId: String, time: Long): Programme? = query(
    0,
    "SELECT * FROM programmes WHERE epg_url IN (${placeholders(epgUrls.size)}) AND relation_id = ?" +
        " AND start <= ? AND `end` > ? ORDER BY start LIMIT 1",
    epgUrls + relationId + time + time,
) as Programme?

/** The time the programmes of the guides at [epgUrls] cover: their earliest start and latest end. */
suspend fun EpgDao.getTimeRange(epgUrls: List<String>): ChannelGroup? = query(
    2,
    "SELECT MIN(start) AS start_edge, MAX(`end`) AS end_edge FROM programmes" +
        " WHERE epg_url IN (${placeholders(epgUrls.size)})",
    epgUrls,
) as ChannelGroup?

private fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")

/** Runs [sql] with [args] (strings and longs) bound in order, through an EpgQueryTask of [kind]. */
private suspend fun EpgDao.query(kind: Int, sql: String, args: List<Any>): Any? {
    val statement = SqlStatement.acquire(args.size, sql)
    args.forEachIndexed { index, arg ->
        if (arg is Long) statement.bindLong(index + 1, arg) else statement.bindString(index + 1, arg.toString())
    }
    return FlowCollectors.executeSuspending(database, false, null, EpgQueryTask(this, statement, kind))
}
