@file:JvmName("DatabaseCalls")

package app.db

import androidx.room.RoomDatabase
import database.FlowCollectors
import java.util.concurrent.Callable
import model.CategoryInfo
import org.json.JSONArray

/** The guide urls linked to [playlist]. */
fun epgUrlsOf(playlist: CategoryInfo): List<String> = playlist.epgUrls

/** Runs a Room callable in a transaction on the database's transaction executor. */
suspend fun runInDatabase(db: RoomDatabase, callable: Callable<*>): Any? = FlowCollectors.performSuspending(db, callable)

/** A list column (pinned_groups, hidden_groups, epg_urls, categories): stored as a JSON array of strings. */
fun stringListOf(json: String): List<String> {
    val array = JSONArray(json)
    return List(array.length()) { array.getString(it) }
}

/** The inverse of [stringListOf]. */
fun stringListToJson(list: List<String>): String = JSONArray(list).toString()
