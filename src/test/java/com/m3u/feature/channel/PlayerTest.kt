package com.m3u.feature.channel

import android.content.Intent
import android.content.pm.ShortcutManager
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.provider.Settings
import androidx.media3.common.C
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
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import model.CategoryInfo
import model.Channel
import model.Programme
import app.callbacks.insertProgramme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Playing a channel: the click opens the player on it, the controller loads the served stream, back leaves. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = ((app as BaseApplication).a() as AppComponent).m3uDatabaseProvider.get() as M3UDatabase
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val agents = mutableListOf<String?>()
    private val paths = mutableListOf<String>()

    /**
     * Thirty seconds of 8 kHz mono silence as a WAV file: 16-bit PCM, or with [format] 7 8-bit mu-law, which no audio
     * renderer here takes, so the player's own clock, moved only by the test, times it (Robolectric's audio track
     * plays what it is given at once, and such a stream swings between buffering and ready as it is swallowed).
     */
    private fun wav(format: Short = 1): ByteArray {
        val bytes = if (format == 1.toShort()) 2 else 1
        return ByteBuffer.allocate(44 + 240000 * bytes).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + 240000 * bytes).put("WAVEfmt ".toByteArray()).putInt(16)
            putShort(format).putShort(1).putInt(8000).putInt(8000 * bytes).putShort(bytes.toShort()).putShort((8 * bytes).toShort())
            put("data".toByteArray()).putInt(240000 * bytes)
            while (hasRemaining()) put(if (bytes == 1) 0xFF.toByte() else 0)
        }.array()
    }

    @Before
    fun playlist() {
        app.getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit()
        for ((path, body) in listOf("/news.wav" to wav(), "/radio.wav" to wav(7), "/noise.ts" to ByteArray(4096) { (it * 31).toByte() })) {
            server.createContext(path) { exchange ->
                agents += exchange.requestHeaders.getFirst("User-Agent")
                paths += exchange.requestURI.rawPath
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        runBlocking {
            db.streamDao().savePlaylist(CategoryInfo(title = "News", url = "$base/news.m3u", userAgent = "news-agent"))
            db.playlistDao().insertAll(
                Channel(url = "$base/news.wav", group = "World", title = "BBC World", playlistUrl = "$base/news.m3u"),
                Channel(url = "$base/noise.ts", group = "World", title = "Noise", playlistUrl = "$base/news.m3u"),
            )
        }
    }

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

    /** Clicks [title] in the NEWS playlist and returns the intent it started. */
    private fun click(title: String): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(main)
        tree.until({ tree.find("NEWS") }) { it != null }
        tree.click("NEWS")
        tree.until({ tree.find(title) }) { it != null }
        tree.click(title)
        return tree.until({ shadowOf(main).nextStartedActivity }) { it != null }
    }

    private fun play(intent: Intent): Triple<ScreenTree, PlayerController, PlayerActivity> {
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        val controller = ViewModelProvider(player)[PlayerViewModel::class.java].controller as PlayerController
        return Triple(ScreenTree.of(player), controller, player)
    }

    @Test
    fun aClickPlaysTheChannelAndBackLeavesThePlayer() {
        val base = "http://127.0.0.1:${server.address.port}"
        runBlocking { db.playlistDao().insertAll(Channel(url = "$base/radio.wav", group = "World", title = "Radio", playlistUrl = "$base/news.m3u")) }
        val intent = click("Radio")
        assertEquals(PlayerActivity::class.java.name, intent.component?.className)
        val (tree, controller, player) = play(intent)
        val state = tree.until({ controller.playbackState.value to controller.playbackError.value }) {
            it.first == Player.STATE_READY || it.second != null
        }
        assertTrue("$state ${state.second?.errorCodeName} $agents", state.first == Player.STATE_READY)
        // The stream was fetched with the playlist's user agent, and the screen shows the channel.
        assertEquals("news-agent", agents.first())
        // A tap shows the controls, which may have hidden while the stream loaded.
        tree.click("Player")
        assertTrue(tree.print(), tree.find("Radio") != null && tree.find("Pause") != null)
        tree.click("Pause")
        assertTrue(tree.print(), tree.find("Play") != null && controller.playerState.value?.playWhenReady == false)
        tree.click("Back")
        assertTrue(player.isFinishing)
    }

    @Test
    fun anUnreadableStreamIsTriedWithEachFallbackType() {
        val (tree, controller) = play(click("Noise"))
        // The default source, then SmoothStreaming and HLS fetch it; the RTSP stand-in cannot open
        // it, an IO error that the controller publishes, so the player stops with it shown.
        val state = tree.until({ controller.playbackState.value to agents.size }) { it == Player.STATE_IDLE to 3 }
        assertTrue("$state ${tree.print()}", state == Player.STATE_IDLE to 3 &&
            controller.playbackError.value?.errorCodeName == "ERROR_CODE_IO_UNSPECIFIED")
    }

    @Test
    fun theControlsAnswerAndTheOverlayHidesAfterItsDelay() {
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0)
        Settings.System.putInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 1)
        val (tree, controller, player) = play(click("BBC World"))
        tree.until({ controller.playbackState.value }) { it == Player.STATE_READY }
        tree.click("Player")
        // Auto-rotate follows the system setting.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, player.requestedOrientation)
        // The volume button (its level beside it: 10 of the music stream's 15 steps) mutes, then gives the volume back.
        assertTrue(tree.print(), tree.find("67%") != null)
        tree.click("Volume")
        assertEquals(0 to true, audio.getStreamVolume(AudioManager.STREAM_MUSIC) to (tree.find("0%") != null))
        tree.click("Volume")
        assertEquals(10, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // A drag up on the left part raises the brightness (from auto, taken as half); the button shows its level.
        tree.drag("Player", 0.1f, -player.resources.displayMetrics.heightPixels / 5f)
        assertEquals(0.7f, player.window.attributes.screenBrightness, 0.01f)
        assertTrue(tree.print(), tree.find("70%") != null)
        // Favourite marks the playing channel, and the button turns to its opposite.
        tree.click("Favourite")
        tree.until({ tree.find("Unfavourite") }) { it != null }
        assertTrue(runBlocking { db.playlistDao().getByUrl(controller.channelInfo.value!!.url)!!.favourite })
        // The tracks sheet lists the WAV's audio track, chosen (its format has no id, as the chosen one none), on the audio
        // page, which its type's segment turns the pager to; a click on the chosen track turns audio off.
        tree.click("Tracks").click("AUDIO")
        assertTrue(tree.print(), tree.find("Choose tracks") != null && tree.find("1 audio/raw") != null)
        assertTrue(tree.print(), tree.find("Chosen") != null)
        tree.click("1 audio/raw")
        assertTrue(C.TRACK_TYPE_AUDIO in controller.playerState.value!!.trackSelectionParameters.disabledTrackTypes)
        tree.back()
        // Untouched while playing, the mask hides after its timeout, the overlay 800 ms later; a tap shows it again.
        tree.advance(MASK_TIMEOUT).advance(900)
        assertTrue(tree.print(), tree.find("Volume") == null && tree.find("BBC World") != null)
        tree.click("Player")
        assertTrue(tree.print(), tree.find("Volume") != null)
    }

    @Test
    fun aChangedPlayerSettingStartsThePlayingStreamAgain() {
        val (tree, controller) = play(click("BBC World"))
        val first = tree.until({ controller.playerState.value }) { it != null && controller.playbackState.value == Player.STATE_READY }
        // The same value changes nothing; a new timeout is taken and the request plays on a new player.
        controller.preferences.timeout.state.value = controller.timeoutMs
        tree.advance(100)
        assertTrue(controller.playerState.value === first)
        controller.preferences.timeout.state.value = 5_000L
        tree.until({ controller.timeoutMs }) { it == 5_000L }
        val second = tree.until({ controller.playerState.value }) { it != null && it !== first }
        assertTrue("$second", second != null && second !== first && controller.channelInfo.value?.title == "BBC World")
    }

    @Test
    fun anErrorOfThePlayerHoldsTheControlsShown() {
        val base = "http://127.0.0.1:${server.address.port}"
        runBlocking { db.playlistDao().insertAll(Channel(url = "$base/gone.ts", group = "World", title = "Gone", playlistUrl = "$base/news.m3u")) }
        val (tree, controller) = play(click("Gone"))
        tree.until({ tree.find("ERROR_CODE_IO_BAD_HTTP_STATUS") }) { it != null }
        // Set to play, the controls would hide after the timeout; the error holds them (ChannelOverlayEffect).
        tree.advance(MASK_TIMEOUT).advance(900)
        assertTrue(tree.print(), controller.playerState.value?.playWhenReady == true && tree.find("Retry") != null)
    }

    @Test
    fun aLauncherShortcutOpensItsChannelOrTheRecentOne() {
        // The channel menu's "Create shortcut" pins a shortcut whose intent opens the player on the channel.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(main)
        tree.until({ tree.find("NEWS") }) { it != null }
        tree.click("NEWS")
        tree.until({ tree.find("Noise") }) { it != null }
        tree.longClick("Noise").click("Create shortcut")
        val manager = app.getSystemService(ShortcutManager::class.java)
        val shortcut = tree.until({ manager.pinnedShortcuts }) { it.isNotEmpty() }.single()
        val (noiseTree, noise) = play(shortcut.intent!!)
        assertEquals("Noise", noiseTree.until({ noise.channelInfo.value?.title }) { it != null })
        // "Recently" opens the channel played last.
        noise.releasePlayer()
        val (recentTree, recent) = play(Intent(app, PlayerActivity::class.java).putExtra("shortcut:channel-recently", true))
        assertEquals("Noise", recentTree.until({ recent.channelInfo.value?.title }) { it != null })
    }

    @Test
    fun pictureInPictureKeepsThePlayerThatIsStillShown() {
        val intent = click("BBC World")
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        val tree = ScreenTree.of(activity.get())
        val controller = ViewModelProvider(activity.get())[PlayerViewModel::class.java].controller as PlayerController
        val exoPlayer = tree.until({ controller.playerState.value }) { it != null }
        // The button shows for a video, with its size (this host decodes no video: the size of a frame stands for it).
        controller.videoSize.value = android.graphics.Rect(0, 0, 640, 360)
        tree.advance(100)
        tree.click("Picture in picture")
        // Entering PiP tells the activity's listeners and pauses it; the player stays and goes on playing.
        assertTrue(activity.get().isInPictureInPictureMode)
        activity.get().onPictureInPictureModeChanged(true, activity.get().resources.configuration)
        activity.pause()
        tree.advance(100)
        assertTrue(controller.playerState.value === exoPlayer && exoPlayer!!.playWhenReady)
    }

    @Test
    fun thePanelListsTheProgrammesOfThePlayingChannel() {
        val guide = "http://127.0.0.1:1/guide.xml"
        runBlocking<Unit> {
            db.streamDao().savePlaylist(CategoryInfo(title = "Sport", url = "http://127.0.0.1:1/sport.m3u", epgUrls = listOf(guide)))
            db.playlistDao().insertAll(Channel(url = "http://127.0.0.1:1/s.ts", group = "S", title = "Sport 1",
                playlistUrl = "http://127.0.0.1:1/sport.m3u", relationId = "s1"))
            db.programmeDao().insertProgramme(Programme("s1", guide, 2_000, 3_000, "Final", "The final"))
            db.programmeDao().insertProgramme(Programme("s1", guide, 1_000, 2_000, "Warm-up", "Before"))
            db.programmeDao().insertProgramme(Programme("s2", guide, 1_000, 2_000, "Other", "Another channel"))
        }
        val id = runBlocking { db.playlistDao().getByUrl("http://127.0.0.1:1/s.ts")!!.id }
        val (tree) = play(Intent(app, PlayerActivity::class.java).putExtra("shortcut:channel-id", id))
        tree.until({ tree.find("Sport 1") }) { it != null }
        tree.click("Programmes")
        tree.until({ tree.find("Final") }) { it != null }
        val rows = tree.find("Final")!!.parent.parent
        assertEquals(tree.print(), listOf("Warm-up", "Final"), rows.children.map { it.children[1].text })
        // Programmes again folds the panel's sheet away.
        tree.click("Programmes")
        assertTrue(tree.print(), tree.find("Final") == null)
    }

    @Test
    fun aUrlsPipeSuffixGivesTheUserAgentAndIsLeftOutOfTheRequest() {
        val base = "http://127.0.0.1:${server.address.port}"
        runBlocking { db.playlistDao().insertAll(Channel(url = "$base/radio.wav|user-agent=radio-agent", group = "World", title = "Piped", playlistUrl = "$base/news.m3u")) }
        val (tree, controller) = play(click("Piped"))
        val state = tree.until({ controller.playbackState.value to controller.playbackError.value }) {
            it.first == Player.STATE_READY || it.second != null
        }
        assertTrue("$state ${state.second?.errorCodeName} $paths $agents",
            state.first == Player.STATE_READY && paths.first() == "/radio.wav" && agents.first() == "radio-agent")
    }

    @Test
    fun aStreamStillBufferingAtTheTimeoutIsLoadedAgainOnANewPlayer() {
        // A server that takes the connection and never answers keeps the stream buffering.
        val silent = java.net.ServerSocket(0, 8, java.net.InetAddress.getByName("127.0.0.1"))
        val held = java.util.concurrent.CopyOnWriteArrayList<java.net.Socket>()
        kotlin.concurrent.thread(isDaemon = true) { runCatching { while (true) held += silent.accept() } }
        val component = (app as BaseApplication).a() as AppComponent
        (component.settingsStore.get() as app.compose.locals.PreferencesStore).timeout.state.value = 300L
        runBlocking {
            db.playlistDao().insertAll(Channel(url = "http://127.0.0.1:${silent.localPort}/live.ts", group = "World", title = "Silent",
                playlistUrl = "http://127.0.0.1:${server.address.port}/news.m3u"))
        }
        val (tree, controller) = play(click("Silent"))
        val first = tree.until({ controller.playerState.value }) { it != null && held.isNotEmpty() }
        val second = tree.until({ controller.playerState.value }) { it != null && it !== first }
        assertTrue("$second ${controller.request.value}", second != null && second !== first && controller.timeoutMs == 300L)
        silent.close()
        held.forEach { it.close() }
    }
}
