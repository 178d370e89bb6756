package app.playlist3

import android.net.Uri
import app.callbacks.PlaylistQueries
import app.di2.AppComponent
import app.di2.BaseApplication
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import com.sun.net.httpserver.SimpleFileServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.coroutines.runBlocking
import model.LoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Adding playlists through the repository the app's graph builds, against servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class PlaylistImportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = ((app as BaseApplication).a() as AppComponent).httpClient.get() as PlaylistData
    private val playlists: PlaylistQueries = repository.playlistDao
    private val folder: File = Files.createTempDirectory("served").toFile()
    private val servers = ArrayList<HttpServer>()

    @After
    fun stop() = servers.forEach { it.stop(0) }

    private fun m3u(vararg channels: Pair<String, String>) = "#EXTM3U\n" + channels.joinToString("") { (title, group) ->
        "#EXTINF:-1 tvg-id=\"${title.lowercase()}\" group-title=\"$group\",$title\nhttp://streams.test/${title.replace(' ', '_')}.m3u8\n"
    }

    private fun serve(server: HttpServer) = server.also { servers += it }.address.port

    private suspend fun groupsOf(url: String) = repository.streamDao.getAllByPlaylistUrl(url).map { it.group }.toSet()

    @Test
    fun m3uByUrlIsDownloadedParsedAndStoredInBatches() = runBlocking {
        File(folder, "list.m3u").writeText(m3u("News One" to "News", "News Two" to "News", "Sport" to "Sport", "Film" to "Movies", "Kids" to "Kids"))
        val port = serve(SimpleFileServer.createFileServer(InetSocketAddress("127.0.0.1", 0), folder.toPath(), SimpleFileServer.OutputLevel.NONE).apply { start() })
        val url = "http://127.0.0.1:$port/list.m3u"
        val progress = ArrayList<Int>()

        repository.m3u("My list", url) { progress += it }

        assertEquals("My list", playlists.getPlaylist(url)?.title)
        assertEquals(5, repository.streamDao.getAllByPlaylistUrl(url).size)
        assertEquals(setOf("News", "Sport", "Movies", "Kids"), groupsOf(url))
        assertEquals(5, progress.last())
    }

    @Test
    fun aFileEntryIsTakenFromTheFolderOfThePlaylist() = runBlocking {
        File(folder, "lists").mkdir()
        File(folder, "lists/list.m3u").writeText("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Near\nfile:///streams/near.ts\n")
        val port = serve(SimpleFileServer.createFileServer(InetSocketAddress("127.0.0.1", 0), folder.toPath(), SimpleFileServer.OutputLevel.NONE).apply { start() })
        val url = "http://127.0.0.1:$port/lists/list.m3u"

        repository.m3u("Near", url)

        assertEquals(listOf("http://127.0.0.1:$port/lists/streams/near.ts"), repository.streamDao.getAllByPlaylistUrl(url).map { it.url })
    }

    @Test
    fun aLocalFileIsCopiedIntoTheAppsFilesThenImported() = runBlocking {
        val picked = File(folder, "picked.m3u").apply { writeText(m3u("A" to "One", "B" to "Two", "C" to "Two")) }

        repository.m3u("Local", Uri.fromFile(picked).toString())

        val copy = File(app.filesDir, "picked.m3u")
        val url = Uri.decode(Uri.fromFile(copy).toString())
        assertEquals(picked.readText(), copy.readText())
        assertEquals("Local", playlists.getPlaylist(url)?.title)
        assertEquals(setOf("One", "Two"), groupsOf(url))

        // A picked document (content://) is read through the content resolver.
        val document = Uri.parse("content://picker.test/document/7")
        shadowOf(app.contentResolver).registerInputStream(document, m3u("D" to "Three").byteInputStream())
        repository.m3u("Picked", document.toString())
        assertEquals(setOf("Three"), groupsOf(Uri.decode(Uri.fromFile(File(app.filesDir, "7")).toString())))
    }

    @Test
    fun anXtreamAccountSavesLiveVodAndSeriesPlaylistsWithStreamUrls() = runBlocking {
        val port = serve(xtream.XtreamPanel.start(folder.toPath(), 0))
        val base = "http://127.0.0.1:$port"
        mapOf(
            "player_api" to """{"user_info":{"username":"u","password":"p","allowed_output_formats":["m3u8","ts"]},
                "server_info":{"port":"$port","https_port":"443","server_protocol":"http"}}""",
            "get_live_categories" to """[{"category_id":"1","category_name":"News"},{"category_id":"2","category_name":"Sport"}]""",
            "get_live_streams" to """[{"name":"News 24","stream_id":101,"category_id":"1","epg_channel_id":"news24"},
                {"name":"Sport 1","stream_id":"102","category_id":"2"}]""",
            "get_vod_categories" to """[{"category_id":5,"category_name":"Films"}]""",
            "get_vod_streams" to """[{"name":"Film A","stream_id":201,"category_id":"5","container_extension":"mp4"}]""",
            "get_series_categories" to """[{"category_id":"9","category_name":"Shows"}]""",
            "get_series" to """[{"name":"Show A","series_id":301,"category_id":"9","cover":"http://img.test/a.png"}]""",
        ).forEach { (action, json) -> File(folder, "$action.json").writeText(json) }
        val progress = ArrayList<Int>()

        repository.xtream("Account", base, "u", "p", null) { progress += it }

        val stored = playlists.getAll().filter { it.source == LoadState.XTREAM }
        assertEquals(listOf("live", "series", "vod"), stored.map { Uri.parse(it.url).getQueryParameter("type") }.sorted())
        assertTrue(stored.all { it.title == "Account" })
        val channels = stored.flatMap { repository.streamDao.getAllByPlaylistUrl(it.url) }.associate { it.title to (it.group to it.url) }
        assertEquals("News" to "$base/live/u/p/101.ts", channels["News 24"])
        assertEquals("Sport" to "$base/live/u/p/102.ts", channels["Sport 1"])
        assertEquals("Films" to "$base/movie/u/p/201.mp4", channels["Film A"])
        assertEquals("Shows" to "$base/series/u/p/301", channels["Show A"])
        assertEquals(4, progress.last())

        // A refresh reads the account's live streams again in place of the stored ones.
        repository.refresh(stored.first { "type=live" in it.url }.url)
        assertEquals(4, stored.sumOf { repository.streamDao.getAllByPlaylistUrl(it.url).size })
    }

    @Test
    fun anUnreachableOrUntrustedServerOrABadUrlEndsInAnException() = runBlocking {
        val closed = java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        // A server whose certificate no trusted authority signed (keytool's self-signed one).
        File(folder, "list.m3u").writeText(m3u("News One" to "News"))
        val store = File(folder, "self.p12")
        ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keystore", store.path,
            "-storepass", "secret", "-alias", "self", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1")
            .start().waitFor()
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(KeyStore.getInstance(store, "secret".toCharArray()), "secret".toCharArray()) }
        val https = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) })
            createContext("/", SimpleFileServer.createFileHandler(folder.toPath()))
            start()
        }
        val untrusted = "https://127.0.0.1:${serve(https)}/list.m3u"
        for (add in listOf<suspend () -> Unit>(
            { repository.m3u("Gone", "http://127.0.0.1:$closed/list.m3u") },
            { repository.m3u("Bad", "http://bad host/list.m3u") },
            { repository.m3u("Untrusted", untrusted) },
            { repository.xtream("Gone", "http://127.0.0.1:$closed", "u", "p", null) },
            { repository.xtream("Bad", "not a url", "u", "p", null) },
        )) {
            assertTrue(runCatching { add() }.exceptionOrNull() is Exception)
        }
        // An Xtream server that can't be reached leaves no playlist behind.
        assertTrue(playlists.getAll().none { it.source == LoadState.XTREAM })
        assertTrue(repository.streamDao.getAllByPlaylistUrl(untrusted).isEmpty())
    }
}
