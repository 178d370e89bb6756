package app.playlist2

import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.callbacks.PlaylistQueries
import app.compose.host.ScreenTree
import app.di2.AppComponent
import app.di2.BaseApplication
import app.epg.EpgData
import app.playlist3.PlaylistData
import com.lanmelia.iptv.M3UApplication
import com.lanmelia.iptv.MainActivity
import com.sun.net.httpserver.SimpleFileServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The playlist configuration screen, opened from the For You playlist menu, over a playlist and a guide served on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class PlaylistConfigurationTest {
    private val app = (RuntimeEnvironment.getApplication() as M3UApplication).apply {
        // Before the graph hands out its WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(this, Configuration.Builder()
            .setWorkerFactory(appComponent).setExecutor(SynchronousExecutor()).build())
    }
    private val component = (app as BaseApplication).a() as AppComponent
    private val playlists = component.httpClient.get() as PlaylistData
    private val epg = component.audioFocus.get() as EpgData
    private val folder: File = Files.createTempDirectory("served").toFile()
    private val server = SimpleFileServer.createFileServer(InetSocketAddress("127.0.0.1", 0), folder.toPath(), SimpleFileServer.OutputLevel.NONE).apply { start() }
    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    init {
        app.getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit()
        val time = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC)
        val now = System.currentTimeMillis()
        File(folder, "list.m3u").writeText("#EXTM3U\n#EXTINF:-1 tvg-id=\"news\",News\nhttp://s.test/1\n")
        File(folder, "guide.xml").writeText("<tv><programme start=\"${time.format(Instant.ofEpochMilli(now))}\" " +
            "stop=\"${time.format(Instant.ofEpochMilli(now + 3_600_000))}\" channel=\"news\"><title>Headlines</title></programme></tv>")
        runBlocking {
            playlists.m3u("List", url("list.m3u"))
            playlists.insertEpgAsPlaylist("Guide", url("guide.xml"))
        }
    }

    @After
    fun stop() = server.stop(0)

    private fun stored() = runBlocking { (playlists.playlistDao as PlaylistQueries).getPlaylist(url("list.m3u"))!! }

    private fun ScreenTree.until(check: () -> Boolean): String {
        repeat(200) {
            if (check()) return print()
            Thread.sleep(25)
        }
        return print()
    }

    private fun configuration(): ScreenTree {
        val tree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tree.until { tree.find("LIST") != null }
        tree.longClick("LIST").click("Playlist configuration")
        tree.until { tree.find("Guide") != null }
        tree.click("Guide")
        return tree
    }

    @Test
    fun linksTheGuideSyncsItsProgrammesAndAppliesTheTitle() {
        val tree = configuration()
        var screen = tree.until { tree.find("Sync programmes") != null && tree.find("Programmes expired") != null }
        assertEquals(listOf(url("guide.xml")), stored().epgUrls)
        assertTrue(screen, tree.find("Guide").parent.state["checked"] == true && tree.find("Programmes expired") != null)

        tree.click("Sync programmes")
        screen = tree.until { tree.find("Programmes expired") == null && tree.find("Sync programmes") != null }
        assertTrue(screen, tree.find("Programmes expired") == null && tree.find("Sync programmes") != null)
        assertEquals(listOf("Headlines"), runBlocking { epg.observeProgrammes(url("list.m3u"), "news").first().map { it.title } })

        tree.type("Title", "Morning")
        tree.click("Apply changes")
        screen = tree.until { stored().title == "Morning" && tree.find("Apply changes") == null }
        assertTrue(screen, stored().title == "Morning" && tree.find("Apply changes") == null)
        // Unlinked, the guide's form leaves the screen.
        tree.click("Guide")
        screen = tree.until { tree.find("Sync programmes") == null }
        assertTrue(screen, stored().epgUrls.isEmpty() && tree.find("Guide").parent.state["checked"] == false)
    }

    @Test
    fun aGuideThatCannotBeParsedEndsInTheSyncsMessage() {
        File(folder, "guide.xml").writeText("<?xml version=\"1.0\"?><tv><programme start=\"20240101000000 +0000\" channel=\"news\"><title>Cut")
        val tree = configuration()
        tree.until { tree.find("Sync programmes") != null }
        tree.click("Sync programmes")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val screen = tree.until {
            notifications.allNotifications.any { shadowOf(it).contentText?.contains("end of document") == true } && tree.find("Sync programmes") != null
        }
        assertTrue(screen, notifications.allNotifications.any { shadowOf(it).contentText?.contains("end of document") == true })
        // The screen stays, ready to sync again, with the notice.
        assertTrue(screen, tree.find("Sync programmes") != null && tree.find("Programmes expired") != null)
    }

    @Test
    fun aGuideWhoseProgrammesHaveEndedShowsWhenTheyExpired() {
        val time = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC)
        val now = System.currentTimeMillis()
        File(folder, "guide.xml").writeText("<tv><programme start=\"${time.format(Instant.ofEpochMilli(now - 7_200_000))}\" " +
            "stop=\"${time.format(Instant.ofEpochMilli(now - 3_600_000))}\" channel=\"news\"><title>Earlier</title></programme></tv>")
        val tree = configuration()
        tree.until { tree.find("Sync programmes") != null }
        tree.click("Sync programmes")
        // The expiry string is formatted with the last programme's end.
        val screen = tree.until { tree.print().contains("Programmes expired at ") }
        assertTrue(screen, screen.contains("Programmes expired at "))
    }

    @Test
    fun aBlankEpgTitleOrUrlShowsTheFormsMessage() {
        val tree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tree.click("Settings").click("Playlist management").click("EPG").click("Add")
        assertTrue(tree.until { tree.find("Enter the EPG title") != null }, tree.find("Enter the EPG title") != null)
        tree.type("Title", "Evening").click("Add")
        assertTrue(tree.until { tree.find("Enter the EPG url") != null }, tree.find("Enter the EPG url") != null)
    }

    @Test
    fun anXtreamPlaylistShowsItsAccount() {
        val panel = xtream.XtreamPanel.start(folder.toPath(), 0)
        val base = "http://127.0.0.1:${panel.address.port}"
        File(folder, "player_api.json").writeText("""{"user_info":{"username":"u","password":"p","status":"Active","exp_date":"1767225600","is_trial":"1"},
            "server_info":{"port":"${panel.address.port}","server_protocol":"http"}}""")
        File(folder, "get_live_categories.json").writeText("""[{"category_id":"1","category_name":"News"}]""")
        File(folder, "get_live_streams.json").writeText("""[{"name":"News 24","stream_id":101,"category_id":"1"}]""")
        runBlocking { playlists.xtream("Account", base, "u", "p", "live") }
        val tree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tree.until { tree.find("ACCOUNT") != null }
        tree.longClick("ACCOUNT").click("Playlist configuration")
        val screen = tree.until { tree.find("Active") != null }
        panel.stop(0)
        assertTrue(screen, listOf("u", "2026-01-01T00:00:00Z", "Active", "Trial").all { tree.find(it) != null } && tree.find("Enabled EPGs") == null)
    }
}
