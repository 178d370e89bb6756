package app.server

import android.os.Build
import android.os.Looper
import android.view.KeyEvent
import android.view.Window
import com.m3u.feature.playlist.TvPlaylistActivity
import com.lanmelia.iptv.MainActivity
import app.compose.host.ScreenTree
import app.playlist.ui.AppStateHolder
import app.state.DeviceConfig
import uistate.FlaggedValue
import org.robolectric.Robolectric
import app.compose.locals.PreferencesStore
import app.di2.AppComponent
import app.di2.BaseApplication
import app.di2.m3uDatabaseProvider
import app.callbacks.insertProgramme
import com.m3u.data.database.M3UDatabase
import model.Programme
import app.server2.ServerModule
import app.playlist3.PlaylistData
import app.tv.TvApi
import com.sun.net.httpserver.SimpleFileServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withTimeoutOrNull
import com.m3u.data.tv.model.TvInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tvinfo.KeyAction
import tvinfo.TvInfoSerializer

/** The LAN remote between a TV and a phone, both the app's own graph, over 127.0.0.1 only. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class RemoteControlTest {
    private val component = (RuntimeEnvironment.getApplication() as BaseApplication).a() as AppComponent
    private val preferences = component.settingsStore.get() as PreferencesStore
    private val controller = component.wakeLock.get() as ServerController
    private val module get() = controller.httpServer as ServerModule

    @After
    fun stop() {
        // A key that no TV screen took stays in this process-wide state, where the next test's TV would press it.
        (AppStateHolder.userState.value as FlaggedValue).markFlagged()
        preferences.remoteControl.value = false
        until { module.embeddedServer == null }
    }

    companion object {
        /** The TV advertises this machine (the setting), not the first site-local address. */
        @BeforeClass @JvmStatic
        fun loopback() {
            System.setProperty("lan.host", "127.0.0.1")
        }
    }

    /** Waits, letting the main looper run what the app posts to it. */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The phone's pairing states (SuspendBody tag 6's flow) until Completed or Timeout, or [within] ends. */
    private fun pair(pin: Int, timeout: Duration = 5.seconds, within: Duration = 8.seconds): List<Any?> {
        val states = ArrayList<Any?>()
        runBlocking {
            withTimeoutOrNull(within) {
                var open = true
                sj.e_2(ServerStartBlock(controller, timeout, pin, null)).takeWhile { open }.collect {
                    states += it
                    open = it !is Completed && it !== Timeout.INSTANCE
                }
            }
        }
        return states
    }

    /** Starts the TV's server and pairs the phone with the pin it advertises; the server's port. */
    private fun paired(): Int {
        val port = startTvServer()
        until { controller.status.value != null }
        assertEquals(listOf(Searching.INSTANCE, DeviceFound, Completed("127.0.0.1", port)), pair(controller.status.value!!))
        return port
    }

    /** Turns the setting on and waits for the server; its port. */
    private fun startTvServer(): Int {
        preferences.remoteControl.value = true
        until { module.embeddedServer != null }
        return runBlocking { module.embeddedServer!!.engine.resolvedConnectors().first().port }
    }

    @Test
    fun theSettingStartsTheTvServerWhichAnswersSayHelloAndStopsIt() {
        val port = startTvServer()
        val body = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:$port/say_hello").build()).execute().body!!.string()
        val info = Json.decodeFromString(TvInfoSerializer.INSTANCE, body) as TvInfo
        assertEquals(Build.MODEL, info.model)

        preferences.remoteControl.value = false
        until { controller.job == null }
        assertNull(module.embeddedServer)
    }

    @Test
    fun aPhoneFindsTheAdvertisedTvAndPairsOnlyWithItsPin() {
        val port = paired()
        assertEquals(port, controller.port.value)
        // Another pin finds no TV, and nothing connects.
        val wrong = (controller.status.value!! + 1) % 999999
        assertEquals(listOf(Searching.INSTANCE), pair(wrong, within = 1.seconds))
    }

    @Test
    fun withNoTvAdvertisedPairingTimesOut() {
        assertEquals(listOf(Searching.INSTANCE, Timeout.INSTANCE), pair(123456, timeout = 300.milliseconds))
    }

    @Test
    fun aDPadKeyFromThePairedPhoneIsPressedOnTheTv() {
        paired()
        val tv = Robolectric.buildActivity(TvPlaylistActivity::class.java).setup().windowFocusChanged(true).get()
        val keys = ArrayList<Int>()
        val window = tv.window.callback
        tv.window.callback = object : Window.Callback by window {
            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                keys += if (event.action == KeyEvent.ACTION_DOWN) event.keyCode else -event.keyCode
                return window.dispatchKeyEvent(event)
            }
        }
        assertTrue(runBlocking { (component.remoteConfig.get() as TvApi).remoteDirection(KeyAction.UP) })
        until { keys.size == 2 }
        assertEquals(listOf(KeyEvent.KEYCODE_DPAD_UP, -KeyEvent.KEYCODE_DPAD_UP), keys)
    }

    @Test
    fun thePhonesRemoteControlPairsByTheTvsPinAndItsPadSendsPressesAndDrags() {
        startTvServer()
        until { controller.status.value != null }
        val pin = controller.status.value!!.toString().padStart(6, '0')
        phone { phone ->
            phone.click("Remote control")
            pin.forEach { phone.click(it.toString()) }
            phone.click("Connect")
            until { phone.idle().find("Canvas#1") != null }
            /** The key the gesture sends to the TV. */
            fun sent(gesture: () -> Unit): Any? {
                val before = AppStateHolder.userState.value
                gesture()
                until { AppStateHolder.userState.value !== before }
                return (AppStateHolder.userState.value as FlaggedValue).value
            }
            // A press in the pad's middle is ENTER; a drag past the threshold (0.3 of half the pad) sends its way.
            assertEquals(KeyAction.ENTER, sent { phone.press("Canvas#1", 0.5f, 0.5f) })
            for ((key, dx, dy) in listOf(Triple(KeyAction.DOWN, 0f, 100f), Triple(KeyAction.RIGHT, 100f, 10f), Triple(KeyAction.UP, -10f, -100f), Triple(KeyAction.LEFT, -100f, 0f))) {
                assertEquals(key, sent { phone.drag("Canvas#1", 0.5f, 0.5f, dx, dy) })
            }
            // A shorter drag sends nothing.
            val before = AppStateHolder.userState.value
            phone.drag("Canvas#1", 0.5f, 0.5f, 0f, 30f)
            phone.advance(500)
            assertSame(before, AppStateHolder.userState.value)
        }
    }

    @Test
    fun dPadKeysFromThePairedPhoneMoveTheTvsFocusAndEnterClicksTheFocusedItem() {
        paired()
        val files = serve("#EXTM3U\n#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",News One\nhttp://streams.test/one.m3u8\n")
        val url = "http://127.0.0.1:${files.address.port}/list.m3u"
        runBlocking {
            (component.httpClient.get() as PlaylistData).m3u("Home", url)
            (component.httpClient.get() as PlaylistData).addEpgToPlaylist("http://127.0.0.1:1/guide.xml", url)
            val now = System.currentTimeMillis()
            (component.m3uDatabaseProvider.get() as M3UDatabase).programmeDao()
                .insertProgramme(Programme("one", "http://127.0.0.1:1/guide.xml", now - 60_000, now + 3_600_000, "Morning", ""))
        }
        // Destroyed at the end: a TV activity left running would take the next test's keys.
        val tvActivity = Robolectric.buildActivity(TvPlaylistActivity::class.java).setup().windowFocusChanged(true)
        try {
            val tv = ScreenTree.of(tvActivity.get())
            val api = component.remoteConfig.get() as TvApi
            fun press(key: KeyAction, shown: String) {
                assertTrue(runBlocking { api.remoteDirection(key) })
                until { Regex(shown).containsMatchIn(tv.print()) }
            }
            // The TV's menu lists its playlist; DOWN focuses it, ENTER opens it, DOWN goes on through the top
            // bar's buttons (refresh, search, sort) to its channel's card; the top bar shows the focused channel with its
            // programme now.
            press(KeyAction.DOWN, "NavigationDrawerItem focused=true \\[click]\n\\s*Text \"Home\"")
            press(KeyAction.ENTER, "Text \"News One\"")
            for (button in listOf("refresh", "search", "sort")) press(KeyAction.DOWN, "IconButton focused=true \\[click]\n\\s*Icon desc=\"$button\"")
            press(KeyAction.DOWN, "Card[^\n]*focused=true[^\n]*\n\\s*Box\n\\s*Text \"News One\"")
            until { Regex("TopAppBar[\\s\\S]*Text \"Morning\"[\\s\\S]*Icon desc=\"refresh\"").containsMatchIn(tv.print()) }
        } finally {
            tvActivity.pause().stop().destroy()
            files.stop(0)
        }
    }

    /** Serves this M3U as /list.m3u on 127.0.0.1. */
    private fun serve(m3u: String): com.sun.net.httpserver.HttpServer {
        val folder = Files.createTempDirectory("served").toFile()
        File(folder, "list.m3u").writeText(m3u)
        return SimpleFileServer.createFileServer(InetSocketAddress("127.0.0.1", 0), folder.toPath(), SimpleFileServer.OutputLevel.NONE).apply { start() }
    }

    /** The phone's screens (MainActivity, onboarding done) on this TV's graph, for [block]. */
    private fun phone(block: (ScreenTree) -> Unit) {
        RuntimeEnvironment.getApplication().getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit()
        val tv = DeviceConfig.isTv
        DeviceConfig.isTv = false
        try {
            block(ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()))
        } finally {
            DeviceConfig.isTv = tv
        }
    }

    @Test
    fun thePhonesFormWithForTvOnAddsThePlaylistOnThePairedTv() {
        val port = paired()
        val files = serve("#EXTM3U\n#EXTINF:-1 group-title=\"News\",News\nhttp://streams.test/news.m3u8\n")
        try {
            val url = "http://127.0.0.1:${files.address.port}/list.m3u"
            // The TV's route refuses a request without a title.
            val bare = "http://127.0.0.1:$port/playlists/subscribe".toHttpUrl().newBuilder().addQueryParameter("url", url).build()
            val refused = OkHttpClient().newCall(Request.Builder().url(bare).post(ByteArray(0).toRequestBody()).build()).execute().body!!.string()
            assertEquals("""{"result":false,"reason":"Title and url are required."}""", refused.replace(Regex("\\s*\\n\\s*"), "").replace("\": ", "\":"))
            val repository = component.httpClient.get() as PlaylistData
            phone { form ->
                form.click("Settings").click("Playlist management").click("FOR TV").type("Title", "From phone")
                // The form's own check: a blank URL sends nothing.
                form.click("Add")
                until { form.print().contains("Enter a URL") }
                form.type("URL", url).click("Add")
                until { runBlocking { repository.streamDao.getAllByPlaylistUrl(url).size } == 1 }
            }
            assertEquals("From phone", runBlocking { (repository.playlistDao as app.callbacks.PlaylistQueries).getPlaylist(url)?.title })
            // The TV subscribed to it, not the phone's own work.
            assertTrue(androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(url).get().isEmpty())
        } finally {
            files.stop(0)
        }
    }
}
