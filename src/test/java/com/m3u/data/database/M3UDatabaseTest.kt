package com.m3u.data.database

import android.app.Application
import androidx.room.Room
import app.callbacks.PlaylistQueries
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CategoryInfo
import model.Channel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Room database through the DAOs the app uses: streamDao() is the playlists DAO, playlistDao() the streams DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class M3UDatabaseTest {
    private val url = "http://example.com/list.m3u"
    private lateinit var db: M3UDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), M3UDatabase::class.java).build()
    }

    @After
    fun close() = db.close()

    private fun channel(title: String, group: String, relationId: String) =
        Channel(url = "http://example.com/$title", group = group, title = title, playlistUrl = url, relationId = relationId)

    private suspend fun store(): List<Channel> {
        db.streamDao().savePlaylist(CategoryInfo(title = "List", url = url, epgUrls = listOf("http://example.com/epg.xml")))
        db.playlistDao().insertAll(
            channel("News One", "News", "n1"), channel("News Two", "News", "n2"),
            channel("Sport One", "Sport", "s1"), channel("Film", "Movies", "f1"),
        )
        return db.playlistDao().getAllByPlaylistUrl(url)
    }

    @Test
    fun playlistWithChannelsByPlaylistCategoryAndSearch() = runBlocking {
        store()
        val playlists: PlaylistQueries = db.streamDao()
        val streams = db.playlistDao()
        assertEquals(listOf("http://example.com/epg.xml"), playlists.getPlaylist(url)?.epgUrls)
        assertEquals("List", (db.streamDao().observePlaylist(url).first() as CategoryInfo).title)
        val (playlist, channels) = playlists.getAllWithChannels().single()
        assertEquals(url, playlist.url)
        assertEquals(4, channels.size)
        assertEquals(4, playlists.getAllWithCount().single().count)
        assertEquals(listOf("News", "Sport", "Movies"), streams.getCategoriesByPlaylistUrl(url))
        assertEquals(listOf("News One", "News Two"), streams.getByPlaylistUrlAndCategory(url, "News").map { it.title })
        assertEquals(listOf("Sport One"), streams.search(url, "sport").map { it.title })
    }

    @Test
    fun favouriteAndHiddenFlags() = runBlocking {
        val channels = store()
        val streams = db.playlistDao()
        val favourite = channels.first { it.title == "News One" }
        val hidden = channels.first { it.title == "Sport One" }
        streams.favouriteOrUnfavourite(favourite.id, true)
        streams.hide(hidden.id, true)
        assertEquals(true, streams.getById(favourite.id)?.favourite)
        assertEquals(setOf("n1", "s1"), streams.getRelationIdsHiddenOrFavourite(arrayOf(url)).toSet())
        assertEquals(favourite.id, streams.getRandomFavouriteNotIn(arrayOf())?.id)
        assertNull(streams.getRandomFavouriteNotIn(arrayOf(url)))
        assertEquals(listOf(hidden.id), streams.getHidden().map { it.id })
        repeat(8) { assertNotEquals(hidden.id, streams.getRandomNotHidden(arrayOf())?.id) }
        streams.deleteUnprotectedByUrl(url)
        assertEquals(setOf(favourite.id, hidden.id), streams.getAllByPlaylistUrl(url).map { it.id }.toSet())
    }
}
