package app.ui4

import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.compose.host.Node
import app.compose.host.ScreenTree
import app.di2.AppComponent
import app.di2.BaseApplication
import app.epg.EpgData
import app.playlist3.PlaylistData
import app.playlist3.UpdateEpgPlaylistRequest
import com.lanmelia.iptv.M3UApplication
import com.lanmelia.iptv.MainActivity
import com.m3u.data.worker.ProgrammeReminder
import com.sun.net.httpserver.SimpleFileServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The TV guide of a playlist's channels, programme details and the reminder bell, over a guide served on 127.0.0.1 and synced. */
@RunWith(RobolectricTestRunner::class)
class ProgrammeGuideTest {
    private val app = (RuntimeEnvironment.getApplication() as M3UApplication).apply {
        // Before the graph hands out its WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(this, Configuration.Builder()
            .setWorkerFactory(appComponent).setExecutor(SynchronousExecutor()).build())
    }
    private val component = (app as BaseApplication).a() as AppComponent
    private val folder: File = Files.createTempDirectory("served").toFile()
    private val server = SimpleFileServer.createFileServer(InetSocketAddress("127.0.0.1", 0), folder.toPath(), SimpleFileServer.OutputLevel.NONE).apply { start() }
    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"
    private val hour = 3_600_000L
    private val start = System.currentTimeMillis() - hour

    init {
        app.getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit()
        val time = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC)
        fun programme(title: String, from: Long) = "<programme start=\"${time.format(Instant.ofEpochMilli(from))}\" " +
            "stop=\"${time.format(Instant.ofEpochMilli(from + hour))}\" channel=\"news\"><title>$title</title><desc>About $title</desc></programme>"
        File(folder, "list.m3u").writeText("#EXTM3U\n#EXTINF:-1 tvg-id=\"news\" group-title=\"World\",BBC World\nhttp://s.test/1\n" +
            "#EXTINF:-1 tvg-id=\"cnn\" group-title=\"World\",CNN\nhttp://s.test/2\n")
        File(folder, "guide.xml").writeText("<tv>" + programme("Earlier", start) + programme("Later", start + 2 * hour) + "</tv>")
        val playlists = component.httpClient.get() as PlaylistData
        runBlocking {
            playlists.m3u("News", url("list.m3u"))
            playlists.insertEpgAsPlaylist("Guide", url("guide.xml"))
            playlists.updateEpg(UpdateEpgPlaylistRequest(url("list.m3u"), url("guide.xml"), true))
            (component.audioFocus.get() as EpgData).checkOrRefreshProgrammesOrThrow(url("list.m3u"), ignoreCache = false).toList()
        }
    }

    @After
    fun stop() = server.stop(0)

    private fun ScreenTree.await(label: String): Node {
        repeat(200) {
            find(label)?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no \"$label\" in\n" + print())
    }

    private fun Node.bounds(label: String) = (find(label).parent.parent.state["top"] to find(label).parent.parent.state["height"])

    private fun guide(): ScreenTree {
        val tree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tree.await("NEWS")
        tree.click("NEWS").await("Programme guide")
        tree.click("Programme guide").await("Later")
        return tree
    }

    @Test
    fun programmesSitOnTheTimelineScrollToNowAndZoom() {
        val tree = guide()
        // The range starts with "Earlier": 3 paddings down, an hour of 120dp less a padding tall.
        assertEquals("12dp" to "116dp", tree.root().bounds("Earlier"))
        assertEquals("252dp" to "116dp", tree.root().bounds("Later"))
        tree.click("scroll to current timeline")
        // Now is 3 paddings and an hour down, and 2dp further for each minute that the test has taken since.
        assertEquals("%.0fdp".format(132 + (System.currentTimeMillis() - start - hour) * 120f / hour), tree.find("Earlier").parent.parent.parent.state["scroll"])
        tree.click("Zoom")
        assertEquals("372dp" to "176dp", tree.root().bounds("Later"))
        // The channel column marks the shown channel and scrolls to its row.
        fun column() = tree.find("Programme guide").parent.children.first { it.kind == "LazyColumn" }
        assertEquals(listOf(true, false), column().children.map { it.state["selected"] })
        tree.click("CNN")
        assertEquals(listOf(false, true), column().children.map { it.state["selected"] })
        assertEquals(1, column().state["scroll"])
    }

    @Test
    fun anUpcomingProgrammesBellRemindsAtItsStartOrIsCancelled() {
        val tree = guide()
        // A programme that has started has no bell; the upcoming one's bell reminds, then cancels.
        tree.click("Earlier").await("About Earlier")
        assertNull(tree.find("Outlined.Notifications"))
        tree.back().click("Later").await("Outlined.Notifications")
        tree.click("Outlined.Notifications").await("Rounded.NotificationsActive")
        val workManager = WorkManager.getInstance(app)
        val reminder = workManager.getWorkInfosByTag(ProgrammeReminder.TAG).get().single()
        tree.click("Rounded.NotificationsActive").await("Outlined.Notifications")
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(reminder.id).get()!!.state)

        tree.click("Outlined.Notifications").await("Rounded.NotificationsActive")
        val again = workManager.getWorkInfosByTag(ProgrammeReminder.TAG).get().single { it.state == WorkInfo.State.ENQUEUED }
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(again.id)
        repeat(200) { if (workManager.getWorkInfoById(again.id).get()!!.state != WorkInfo.State.SUCCEEDED) tree.idle().also { Thread.sleep(25) } }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Later", shadowOf(posted).contentTitle)
    }
}
