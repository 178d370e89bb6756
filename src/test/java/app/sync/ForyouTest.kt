package app.sync

import app.compose.host.ScreenTree
import app.di2.AppComponent
import app.di2.BaseApplication
import app.di2.m3uDatabaseProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.lanmelia.iptv.M3UApplication
import com.lanmelia.iptv.MainActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.CategoryInfo
import model.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The For You destination from the app's start: the playlists with their channel counts, or the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class ForyouTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = ((app as BaseApplication).a() as AppComponent).m3uDatabaseProvider.get() as M3UDatabase

    @Before
    fun laterLaunch() {
        app.getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit()
    }

    private fun start(): ScreenTree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** Room's queries run off the main thread: waits until the tree shows text. */
    private fun ScreenTree.await(text: String): String {
        repeat(100) {
            if (find(text) != null) return print()
            Thread.sleep(20)
        }
        return print()
    }

    @Test
    fun showsEachPlaylistWithItsChannelCount() {
        runBlocking {
            db.streamDao().savePlaylist(CategoryInfo(title = "News", url = "http://127.0.0.1/news.m3u"))
            db.streamDao().savePlaylist(CategoryInfo(title = "", url = "file:///data/films.m3u"))
            db.playlistDao().insertAll(
                *(1..3).map { Channel(url = "http://127.0.0.1/n$it", group = "G", title = "N$it", playlistUrl = "http://127.0.0.1/news.m3u") }.toTypedArray(),
            )
        }
        val screen = start().await("NEWS")
        assertTrue(screen, screen.contains("Text \"NEWS\"\n") && screen.contains("Text \"3\"\n"))
        // An untitled local playlist shows as imported, with no channel yet.
        assertTrue(screen, screen.contains("Text \"IMPORTED PLAYLIST\"\n") && screen.contains("Text \"0\"\n"))
    }

    @Test
    fun theMenuRefreshesAndUnsubscribes() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/list.m3u") { exchange ->
            val body = "#EXTM3U\n#EXTINF:-1,One\nhttp://127.0.0.1/1\n#EXTINF:-1,Two\nhttp://127.0.0.1/2\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/list.m3u"
            WorkManagerTestInitHelper.initializeTestWorkManager(
                app, Configuration.Builder().setWorkerFactory((app as M3UApplication).appComponent).setExecutor(SynchronousExecutor()).build(),
            )
            runBlocking { db.streamDao().savePlaylist(CategoryInfo(title = "Mine", url = url)) }
            val tree = start()
            tree.await("MINE")
            tree.longClick("MINE").click("Refresh")
            assertTrue(tree.await("2"), tree.find("2") != null)
            // The refresh is the sheet header's button; back closes the sheet.
            assertTrue(tree.back().print(), tree.find("Refresh") == null)

            tree.longClick("MINE").click("Unsubscribe")
            assertTrue(tree.await("Add Playlist"), tree.find("MINE") == null)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun withoutPlaylistsShowsTheWelcomeScreen() {
        val tree = start()
        tree.await("Add Playlist")
        tree.click("New to IPTV? Watch Tutorial")
        assertEquals(OpenYouTubeVideo().url, shadowOf(app).nextStartedActivity.dataString)
        // Add Playlist leads to Settings, on its Playlists pane (the add-playlist form).
        tree.click("Add Playlist")
        val screen = tree.print()
        assertTrue(screen, tree.find("Add Playlist") == null && screen.split("Text \"Settings\"").size == 3 && tree.find("Title") != null)
    }
}
