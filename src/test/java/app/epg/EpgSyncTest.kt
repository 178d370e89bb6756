package app.epg

import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.di2.AppComponent
import app.di2.BaseApplication
import app.media.Messager
import app.playlist3.PlaylistData
import app.playlist3.UpdateEpgPlaylistRequest
import app.settings.EmptyEpgState
import app.settings.EmptyEpgTitleState
import app.settings.EpgAddedState
import app.settings.SettingsViewModel
import com.lanmelia.iptv.M3UApplication
import com.lanmelia.iptv.MainActivity
import com.m3u.data.worker.ProgrammeReminder
import com.m3u.data.worker.SubscriptionWorker
import com.sun.net.httpserver.SimpleFileServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.LoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** EPG sources, programme sync and reminders through the repositories the app's graph builds; guides served on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class EpgSyncTest {
    private val app = RuntimeEnvironment.getApplication() as M3UApplication
    private val component = (app as BaseApplication).a() as AppComponent
    private val playlists = component.httpClient.get() as PlaylistData
    private val epg = component.audioFocus.get() as EpgData
    private val folder: File = Files.createTempDirectory("guides").toFile()
    private val server = SimpleFileServer.createFileServer(InetSocketAddress("127.0.0.1", 0), folder.toPath(), SimpleFileServer.OutputLevel.NONE).apply { start() }
    private val hour = 3_600_000L
    private val now = System.currentTimeMillis()
    private val list = url("list.m3u")

    init {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.appComponent).setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun stop() = server.stop(0)

    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    private fun time(ms: Long) = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(ms))

    /** An XMLTV guide of (channel, title, start) programmes, an hour each. */
    private fun guide(vararg programmes: Triple<String, String, Long>) = "<?xml version=\"1.0\"?><tv><channel id=\"news\"/>" +
        programmes.joinToString("") { (channel, title, start) ->
            "<programme start=\"${time(start)}\" stop=\"${time(start + hour)}\" channel=\"$channel\"><title>$title</title>" +
                "<desc>About $title</desc><category>Talk</category><icon src=\"http://img.test/$channel.png\"/></programme>"
        } + "</tv>"

    /** The playlist (channels news and sport) with the guides at [guides] added as EPG sources and linked to it. */
    private suspend fun linked(vararg guides: String) {
        File(folder, "list.m3u").writeText("#EXTM3U\n#EXTINF:-1 tvg-id=\"news\",News\nhttp://s.test/1\n#EXTINF:-1 tvg-id=\"sport\",Sport\nhttp://s.test/2\n")
        playlists.m3u("List", list)
        for (guide in guides) {
            playlists.insertEpgAsPlaylist(guide, url(guide))
            playlists.updateEpg(UpdateEpgPlaylistRequest(list, url(guide), true))
        }
    }

    private suspend fun titles(channel: String) = epg.observeProgrammes(list, channel).first().map { it.title }

    @Test
    fun aPlainAndAGzippedGuideAreStoredCountedAndReadPerChannel() = runBlocking {
        File(folder, "guide.xml").writeText(guide("news" to "Morning" with now - 2 * hour, "news" to "Noon" with now - hour / 2, "sport" to "Match" with now))
        GZIPOutputStream(File(folder, "more.xml.gz").outputStream()).use { it.write(guide("sport" to "Final" with now + hour).toByteArray()) }
        linked("guide.xml", "more.xml.gz")

        assertEquals(listOf(1, 2, 3, 4), epg.checkOrRefreshProgrammesOrThrow(list, ignoreCache = false).toList())
        assertEquals(listOf("Morning", "Noon"), titles("news"))
        assertEquals(listOf("Match", "Final"), titles("sport"))
        val news = playlists.streamDao.getAllByPlaylistUrl(list).first { it.relationId == "news" }
        assertEquals("Noon", epg.getProgrammeCurrently(news.id)?.title)
        val final = epg.observeProgrammes(list, "sport").first().last()
        assertEquals(listOf("Talk") to "http://img.test/sport.png", final.categories to final.icon)

        // Both guides still reach past now: nothing is fetched; ignoring the cache replaces, not adds.
        assertEquals(emptyList<Int>(), epg.checkOrRefreshProgrammesOrThrow(list, ignoreCache = false).toList())
        assertEquals(4, epg.checkOrRefreshProgrammesOrThrow(list, ignoreCache = true).toList().last())
        assertEquals(listOf("Morning", "Noon"), titles("news"))

        playlists.updateEpg(UpdateEpgPlaylistRequest(list, url("guide.xml"), false))
        assertEquals(emptyList<String>(), titles("news"))
        assertEquals(listOf("Final"), titles("sport"))
        // Cancelled after the first count (the sync work's cancel), no guide stays marked as loading.
        epg.checkOrRefreshProgrammesOrThrow(list, ignoreCache = true).take(1).toList()
        assertEquals(emptyList<String>(), epg.loadingUrls.value)
    }

    @Test
    fun aBrokenOrUnreachableGuideEndsInTheSyncWorksFailureMessage() {
        File(folder, "broken.xml").writeText("<?xml version=\"1.0\"?><tv><programme start=\"${time(now)}\" channel=\"news\"><title>Cut")
        runBlocking { linked("broken.xml") }
        assertTrue(syncFails().contains("end of document"))
        runBlocking {
            playlists.updateEpg(UpdateEpgPlaylistRequest(list, url("broken.xml"), false))
            playlists.updateEpg(UpdateEpgPlaylistRequest(list, "http://127.0.0.1:1/guide.xml", true))
        }
        assertTrue(syncFails().contains("127.0.0.1"))
    }

    /** Runs the playlist's programme sync work; it fails, with the message its notification shows. */
    private fun syncFails(): String {
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(SubscriptionWorker.epg(list, true))
        val failed = await { workManager.getWorkInfosByTag(list).get().firstOrNull { it.state == WorkInfo.State.FAILED } }
        assertEquals(emptyList<String>(), epg.loadingUrls.value)
        workManager.pruneWork().result.get()
        return failed.outputData.getString("message")!!
    }

    @Test
    fun anEpgSourceIsAddedFromTheFormAndABlankOneShowsItsMessage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = ViewModelProvider(main)[SettingsViewModel::class.java]
        val messager = component.networkClient.get() as Messager
        settings.selected.value = LoadState.EPG
        settings.subscribe()
        await { EmptyEpgTitleState.INSTANCE.takeIf { it == messager.message.value } }
        settings.nameInput.value = "Guide"
        settings.subscribe()
        await { EmptyEpgState.INSTANCE.takeIf { it == messager.message.value } }
        settings.epgInput.value = url("guide.xml")
        settings.subscribe()
        await { EpgAddedState.INSTANCE.takeIf { it == messager.message.value } }
        val stored = await { runBlocking { (playlists.playlistDao as app.callbacks.PlaylistQueries).getPlaylist(url("guide.xml")) } }
        assertEquals("Guide" to LoadState.EPG, stored.title to stored.source)
    }

    @Test
    fun aReminderWaitsForTheProgrammesStartThenPostsItsNotification() = runBlocking {
        File(folder, "guide.xml").writeText(guide("news" to "Later" with now + hour))
        linked("guide.xml")
        epg.checkOrRefreshProgrammesOrThrow(list, ignoreCache = false).toList()
        val programme = epg.observeProgrammes(list, "news").first().single()

        val request = ProgrammeReminder.request(programme)
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request).result.get()
        assertTrue(request.workSpec.initialDelay in hour - 60_000..hour)
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(request.id).get()!!.state)

        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(request.id)
        await { workManager.getWorkInfoById(request.id).get()!!.state.takeIf { it == WorkInfo.State.SUCCEEDED } }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Later", shadowOf(posted).contentTitle)
    }

    private infix fun Pair<String, String>.with(start: Long) = Triple(first, second, start)

    private fun <T> await(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
