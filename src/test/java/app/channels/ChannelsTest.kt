package app.channels

import app.compose.host.ScreenTree
import app.epg.EpgData
import app.playlist3.PlaylistData
import app.playlist3.UpdateEpgPlaylistRequest
import app.di2.AppComponent
import app.di2.BaseApplication
import app.di2.m3uDatabaseProvider
import app.state.DeviceConfig
import androidx.tvprovider.media.tv.TvContractCompat
import continuation.ChannelRepository
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import android.content.pm.ShortcutManager
import android.os.Environment
import com.lanmelia.iptv.MainActivity
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import javax.imageio.ImageIO
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.CategoryInfo
import model.Channel
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A playlist's channels from the app's start: opened from For You, searched, sorted, favourites and hidden ones. */
@RunWith(RobolectricTestRunner::class)
class ChannelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = ((app as BaseApplication).a() as AppComponent).m3uDatabaseProvider.get() as M3UDatabase
    private val url = "http://127.0.0.1/news.m3u"

    /** The activities a test started: each is destroyed after it, so that no page of it stays resumed. */
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()

    @org.junit.After
    fun destroy() = started.forEach { it.pause().stop().destroy() }

    @Before
    fun playlist() {
        app.getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit()
        runBlocking {
            db.streamDao().savePlaylist(CategoryInfo(title = "News", url = url))
            db.playlistDao().insertAll(
                Channel(url = "http://127.0.0.1/1", group = "World", title = "BBC World", playlistUrl = url),
                Channel(url = "http://127.0.0.1/2", group = "World", title = "Al Jazeera", playlistUrl = url),
                Channel(url = "http://127.0.0.1/3", group = "Sport", title = "Eurosport", playlistUrl = url),
            )
        }
    }

    /** Room's queries run off the main thread: waits until the printed tree passes the check. */
    private fun ScreenTree.until(check: (String) -> Boolean): String {
        repeat(100) {
            if (check(print())) return print()
            Thread.sleep(20)
        }
        return print()
    }

    private fun ScreenTree.await(text: String, shown: Boolean = true) = until { (find(text) != null) == shown }

    private fun ScreenTree.awaitOrder(first: String, second: String) =
        until { it.indexOf(first) in 0 until it.indexOf(second) }

    private fun open(): ScreenTree {
        val tree = ScreenTree.of(start())
        tree.await("NEWS")
        tree.click("NEWS")
        tree.await("BBC World")
        return tree
    }

    @Test
    fun opensAPlaylistByCategoryAndBackReturnsToForYou() {
        val tree = open()
        val screen = tree.print()
        assertTrue(screen, screen.contains("Text \"World\"") && screen.contains("Text \"Sport\"") && tree.find("Eurosport") == null)
        tree.click("Sport")
        assertTrue(tree.await("Eurosport"), tree.find("BBC World") == null)
        tree.back()
        assertTrue(tree.await("NEWS"), tree.find("Sport") == null)
    }

    @Test
    fun aCategoryLoadsItsChannelsPageByPage() {
        runBlocking {
            db.playlistDao().insertAll(*Array(50) { Channel(url = "http://127.0.0.1/m$it", group = "Many", title = "Ch %02d".format(it + 1), playlistUrl = url) })
        }
        val tree = open()
        tree.click("Many")
        // The first load holds three pages of 15; reading near its end loads the rest.
        val screen = tree.until { it.contains("\"Ch 50\"") }
        assertTrue(screen, screen.contains("\"Ch 01\"") && screen.contains("\"Ch 50\"") && tree.find("BBC World") == null)
    }

    @Test
    fun searchNarrowsAndSortOrders() {
        val tree = open()
        tree.click("search").type("SEARCH", "bbc")
        val found = tree.until { tree.find("BBC World") != null && tree.find("Al Jazeera") == null }
        assertTrue(found, tree.find("BBC World") != null && tree.find("Al Jazeera") == null)
        tree.click("Clear search")
        tree.await("Al Jazeera")
        tree.click("sort").click("Z to A").back()
        val screen = tree.awaitOrder("BBC World", "Al Jazeera")
        assertTrue(screen, screen.indexOf("BBC World") in 0 until screen.indexOf("Al Jazeera"))
        tree.click("sort").click("A to Z").back()
        val sorted = tree.awaitOrder("Al Jazeera", "BBC World")
        assertTrue(sorted, sorted.indexOf("Al Jazeera") in 0 until sorted.indexOf("BBC World"))
    }

    @Test
    fun aSearchMatchingNothingShowsNoChannel() {
        val tree = open()
        tree.click("search").type("SEARCH", "nothing like it")
        // The category's grid shows, with no channel in it.
        val screen = tree.until { it.contains("LazyVerticalGrid") && tree.find("BBC World") == null }
        assertTrue(screen, screen.trimEnd().contains("LazyVerticalGrid columns=1\n  NavigationBar") && tree.find("World") != null)
    }

    @Test
    fun aFavouriteShowsOnTheFavouriteDestination() {
        val tree = open()
        tree.longClick("BBC World").click("Favourite")
        tree.back().click("Favourite")
        assertTrue(tree.await("BBC World"), tree.find("Al Jazeera") == null)
        // Unfavoured from its sheet, it leaves the destination.
        tree.longClick("BBC World").click("Cancel favourite")
        assertTrue(tree.await("BBC World", false), tree.find("BBC World") == null)
    }

    @Test
    fun hidesAChannelAndPinsAndHidesACategory() {
        val tree = open()
        tree.longClick("BBC World").click("Hide")
        val shown = tree.until { tree.find("BBC World") == null && tree.find("Al Jazeera") != null }
        assertTrue(shown, tree.find("BBC World") == null && tree.find("Al Jazeera") != null)
        tree.longClick("Sport").click("Pin")
        val screen = tree.awaitOrder("\"Sport\"", "\"World\"")
        assertTrue(screen, screen.indexOf("\"Sport\"") in 0 until screen.indexOf("\"World\""))
        tree.longClick("World").click("Hide")
        assertTrue(tree.await("World", false), tree.find("Sport") != null)
    }

    @Test
    fun aCardShowsTheProgrammeRunningNowFromTheSyncedGuide() {
        val fmt = SimpleDateFormat("yyyyMMddHHmmss Z").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        val now = System.currentTimeMillis()
        val files = mapOf(
            "/tv.m3u" to "#EXTM3U\n#EXTINF:-1 tvg-id=\"one\" group-title=\"Main\",One TV\nhttp://127.0.0.1/a\n#EXTINF:-1 tvg-id=\"two\" group-title=\"Main\",Two TV\nhttp://127.0.0.1/b\n",
            "/guide.xml" to "<?xml version=\"1.0\"?><tv><programme start=\"${fmt.format(now - 60_000)}\" stop=\"${fmt.format(now + 3_600_000)}\" channel=\"one\"><title>Evening News</title></programme></tv>",
        )
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = files.getValue(exchange.requestURI.path).toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val component = (app as BaseApplication).a() as AppComponent
            runBlocking {
                val playlists = component.httpClient.get() as PlaylistData
                playlists.m3u("Guided", "$base/tv.m3u")
                playlists.insertEpgAsPlaylist("Guide", "$base/guide.xml")
                playlists.updateEpg(UpdateEpgPlaylistRequest("$base/tv.m3u", "$base/guide.xml", true))
                (component.audioFocus.get() as EpgData).checkOrRefreshProgrammesOrThrow("$base/tv.m3u", ignoreCache = false).toList()
            }
            val tree = ScreenTree.of(start())
            tree.await("GUIDED")
            tree.click("GUIDED")
            val screen = tree.until { it.contains("Evening News") }
            assertTrue(screen, screen.indexOf("One TV") in 0 until screen.indexOf("Evening News") && screen.indexOf("Evening News") < screen.indexOf("Two TV"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun theChannelMenuCreatesAShortcutAndSavesTheCover() {
        val png = ByteArrayOutputStream().also { ImageIO.write(java.awt.image.BufferedImage(4, 4, 1), "png", it) }.toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/logo.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        // A missing cover that answers late, so its card is seen while it loads.
        server.createContext("/gone.png") { exchange ->
            Thread.sleep(500)
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        try {
            val cover = "http://127.0.0.1:${server.address.port}/logo.png"
            runBlocking {
                db.playlistDao().insertAll(
                    Channel(url = "http://127.0.0.1/4", group = "World", title = "CNN", cover = cover, playlistUrl = url),
                    Channel(url = "http://127.0.0.1/5", group = "World", title = "Sky", cover = cover.replace("logo", "gone"), playlistUrl = url),
                )
            }
            val tree = open()
            tree.await("CNN")
            // A cover shows the progress indicator while it loads; one that can't load (404) then the error placeholder.
            assertTrue(tree.print(), Regex("ProgressIndicator\n +Text \"Sky\"").containsMatchIn(tree.print()))
            val cards = tree.until { !it.contains("ProgressIndicator") }
            assertTrue(cards, cards.contains("Image desc=\"CNN\"") && Regex("Icon\n +Text \"Sky\"").containsMatchIn(cards))
            tree.longClick("CNN").click("Create shortcut")
            val shortcuts = app.getSystemService(ShortcutManager::class.java)
            tree.until { shortcuts.pinnedShortcuts.isNotEmpty() }
            assertTrue(shortcuts.pinnedShortcuts.single().shortLabel == "CNN")

            tree.longClick("CNN").click("Save picture")
            val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Media Library")
            tree.until { folder.list().orEmpty().isNotEmpty() }
            assertTrue(folder.listFiles().orEmpty().single().name.matches(Regex("Picture_[0-9]+\\.png")))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun onATvCreateShortcutPublishesTheChannelToTheHomeScreen() {
        DeviceConfig.isTv = true
        try {
            publishesToTheTvHomeScreen()
        } finally {
            DeviceConfig.isTv = false
        }
    }

    private fun publishesToTheTvHomeScreen() {
        val activity = start()
        val tree = ScreenTree.of(activity)
        tree.await("NEWS")
        tree.click("NEWS").await("BBC World")
        val resolver = shadowOf(app.contentResolver)
        fun publish(title: String) {
            tree.await(title)
            tree.longClick(title).click("Create shortcut")
        }
        publish("BBC World")
        // No TV provider runs here: Robolectric's resolver keeps the inserts.
        val inserts = resolver.insertStatements
        tree.until { inserts.size == 2 }
        val (channel, program) = inserts
        assertEquals(TvContractCompat.Channels.CONTENT_URI, channel.uri)
        assertEquals(listOf("TYPE_PREVIEW", "M3U", "M3U", "content://m3u.com/discover"), listOf("type", "display_name", "internal_provider_id", "app_link_intent_uri").map { channel.contentValues.getAsString(it) })
        val browsable = shadowOf(activity).nextStartedActivityForResult
        assertEquals(4001, browsable.requestCode)
        val channelId = browsable.intent.getLongExtra("android.media.tv.extra.CHANNEL_ID", -1)
        assertTrue(channelId >= 0)
        val id = runBlocking { (((app as BaseApplication).a() as AppComponent).mediaPlayer.get() as ChannelRepository).observeAllByPlaylistUrl(url).first() }.first { it.title == "BBC World" }.id
        assertEquals(TvContractCompat.PreviewPrograms.CONTENT_URI, program.uri)
        assertEquals(listOf("$channelId", "6", "BBC World", "http://127.0.0.1/1", "content://m3u.com/discover/$id", "Program_$id"),
            listOf("channel_id", "type", "title", "preview_video_uri", "intent_uri", "internal_provider_id").map { program.contentValues.getAsString(it) })

        // Where the provider has the app's channel already, it is reused: only the program is inserted, under its id.
        resolver.setCursor(TvContractCompat.Channels.CONTENT_URI, org.robolectric.fakes.RoboCursor().apply {
            setColumnNames(listOf("_id", "internal_provider_id"))
            setResults(arrayOf(arrayOf<Any>(41L, "Other"), arrayOf<Any>(42L, "M3U")))
        })
        publish("Al Jazeera")
        tree.until { resolver.insertStatements.size == 3 }
        val reused = resolver.insertStatements.last()
        assertEquals(TvContractCompat.PreviewPrograms.CONTENT_URI, reused.uri)
        assertEquals(listOf("42", "Al Jazeera"), listOf("channel_id", "title").map { reused.contentValues.getAsString(it) })
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun theTvScreenStartsOnAViewLinkThatNamesNoChannel() {
        // The home screen channel's own link (ChannelPublisher) names none, and a view intent may carry no link.
        for (link in listOf(android.net.Uri.parse("content://m3u.com/discover"), null)) {
            val intent = android.content.Intent(app, com.m3u.feature.playlist.TvPlaylistActivity::class.java)
                .setAction(android.content.Intent.ACTION_VIEW).setData(link)
            val tv = Robolectric.buildActivity(com.m3u.feature.playlist.TvPlaylistActivity::class.java, intent).setup()
            assertTrue(!tv.get().isFinishing)
            tv.pause().stop().destroy()
        }
    }
}
