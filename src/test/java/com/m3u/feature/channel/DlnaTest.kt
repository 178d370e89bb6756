package com.m3u.feature.channel

import android.content.Intent
import app.compose.host.ScreenTree
import app.di2.AppComponent
import app.di2.BaseApplication
import app.di2.m3uDatabaseProvider
import com.m3u.data.database.M3UDatabase
import dlna.Renderer
import kotlinx.coroutines.runBlocking
import model.CategoryInfo
import model.Channel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Casting from the player: the cast action's sheet lists the renderers an SSDP search finds on loopback, and casts to one. */
@RunWith(RobolectricTestRunner::class)
class DlnaTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = ((app as BaseApplication).a() as AppComponent).m3uDatabaseProvider.get() as M3UDatabase
    private var renderer: Renderer? = null
    private val url = "http://127.0.0.1:1/news.ts"

    @After
    fun stop() {
        renderer?.close()
    }

    private fun ScreenTree.until(check: () -> Boolean): Boolean {
        repeat(150) {
            advance(20)
            if (check()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Opens the player on a channel of [channelUrl] and the devices sheet through its cast action. */
    private fun openDevices(channelUrl: String = url): Pair<ScreenTree, PlayerActivity> {
        val id = runBlocking {
            db.streamDao().savePlaylist(CategoryInfo(title = "News", url = "http://127.0.0.1:1/news.m3u"))
            db.playlistDao().insertAll(Channel(url = channelUrl, group = "World", title = "BBC World", playlistUrl = "http://127.0.0.1:1/news.m3u"))
            db.playlistDao().getByUrl(channelUrl)!!.id
        }
        val intent = Intent(app, PlayerActivity::class.java).putExtra("shortcut:channel-id", id)
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        val tree = ScreenTree.of(player)
        tree.until { tree.find("BBC World") != null }
        tree.click("Cast")
        return tree to player
    }

    @Test
    fun theSheetListsTheRendererThatAnswersTheSearch() {
        val renderer = Renderer("Test TV", 0).also { renderer = it }
        val (tree) = openDevices()
        assertNotNull(tree.print(), tree.find("DLNA devices"))
        assertTrue(tree.print(), tree.until { tree.find("Test TV") != null })
        // A renderer that leaves (ssdp:byebye) drops from the list.
        renderer.close()
        assertTrue(tree.print(), tree.until { tree.find("Test TV") == null })
        // Back closes the sheet and stops the search.
        tree.back()
        assertNull(tree.print(), tree.find("DLNA devices"))
    }

    @Test
    fun choosingTheRendererSendsItTheChannelUrl() {
        val renderer = Renderer("Test TV", 0).also { renderer = it }
        // The renderer fetches the stream itself, so a '|' parameter suffix (a user agent) stays out of the URL it gets.
        val (tree) = openDevices("$url|user-agent=tv")
        tree.until { tree.find("Test TV") != null }
        tree.click("Test TV")
        tree.until { renderer.received.isNotEmpty() }
        assertEquals(listOf(url), renderer.received)
    }

    @Test
    fun withNoRendererTheSheetOffersTheExternalPlayerAlone() {
        val (tree, player) = openDevices()
        tree.until { false }
        // Title, stage, indicator; the list holds the external-player row alone, then its closing spacer.
        val list = tree.find("Open in external player")!!.parent.parent
        assertEquals(tree.print(), "LazyColumn" to 2, list.kind to list.children.size)
        tree.click("Open in external player")
        val view = shadowOf(player).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to url, view.action to view.dataString)
    }
}
