package episodes

import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import app.compose.host.ScreenTree
import app.di2.AppComponent
import app.di2.BaseApplication
import app.di2.m3uDatabaseProvider
import app.player.PlayerController
import app.player2.PlayerViewModel
import com.lanmelia.iptv.MainActivity
import com.m3u.data.database.M3UDatabase
import com.m3u.feature.channel.PlayerActivity
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import model.CategoryInfo
import model.Channel
import model.LoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A series playlist: a click on a series shows its episodes sheet, read from the panel; a click on an episode plays it. */
@RunWith(RobolectricTestRunner::class)
class EpisodesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = ((app as BaseApplication).a() as AppComponent).m3uDatabaseProvider.get() as M3UDatabase
    private val folder = Files.createTempDirectory("panel").toFile()
    private val server = xtream.XtreamPanel.start(folder.toPath(), 0)

    @After
    fun stop() = server.stop(0)

    private fun <T> ScreenTree.until(value: () -> T, check: (T) -> Boolean): T {
        repeat(200) {
            advance(20)
            val v = value()
            if (check(v)) return v
            Thread.sleep(20)
        }
        return value()
    }

    @Test
    fun aSeriesShowsItsEpisodesAndAClickPlaysOne() {
        app.getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit()
        val base = "http://127.0.0.1:${server.address.port}"
        // One second of 8 kHz 16-bit mono silence, the episode's stream.
        val wav = ByteBuffer.allocate(44 + 16000).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + 16000).put("WAVEfmt ".toByteArray()).putInt(16)
            putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            put("data".toByteArray()).putInt(16000)
        }.array()
        server.createContext("/series/u/p/4002.wav") { exchange ->
            exchange.sendResponseHeaders(200, wav.size.toLong())
            exchange.responseBody.use { it.write(wav) }
        }
        val playlist = "$base/player_api.php?username=u&password=p&type=series"
        runBlocking {
            db.streamDao().savePlaylist(CategoryInfo("Shows", playlist, LoadState.XTREAM))
            db.playlistDao().insertAll(Channel(url = "$base/series/u/p/301", group = "Drama", title = "Show A", playlistUrl = playlist))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(main)
        tree.until({ tree.find("SHOWS") }) { it != null }
        tree.click("SHOWS")
        tree.until({ tree.find("Show A") }) { it != null }
        tree.click("Show A")
        // The panel has no answer yet: the sheet shows the failure; Refresh reads the episodes again.
        assertTrue(tree.print(), tree.until({ tree.find("HTTP 404 from 127.0.0.1") }) { it != null } != null)
        File(folder, "get_series_info.json").writeText("""{"episodes":{"1":[
            {"id":"4001","episode_num":1,"title":"Pilot","container_extension":"mp4","season":1},
            {"id":"4002","episode_num":2,"title":"Second","container_extension":"wav","season":1}]}}""")
        tree.click("Refresh")
        tree.until({ tree.find("Second") }) { it != null }
        assertTrue(tree.print(), tree.find("S1 E1") != null && tree.find("Pilot") != null)
        tree.click("Second")
        val intent = tree.until({ shadowOf(main).nextStartedActivity }) { it != null }
        assertEquals(PlayerActivity::class.java.name, intent.component?.className)
        // The player plays the series channel with the episode's stream in place of the series.
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        val controller = ViewModelProvider(player)[PlayerViewModel::class.java].controller as PlayerController
        val playerTree = ScreenTree.of(player)
        val state = playerTree.until({ controller.playbackState.value to controller.playbackError.value }) {
            it.first == Player.STATE_READY || it.first == Player.STATE_ENDED || it.second != null
        }
        assertTrue("$state", state.second == null)
        assertEquals("$base/series/u/p/4002.wav", controller.channelInfo.value?.url)
        assertTrue(playerTree.print(), playerTree.find("Show A") != null)
        // Back dismisses the sheet (the series is no longer selected).
        tree.back()
        assertTrue(tree.print(), tree.until({ tree.find("Pilot") }) { it == null } == null)
    }
}
