package com.m3u.data.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.compose.host.ScreenTree;
import app.di2.AppComponent;
import app.di2.BaseApplication;
import app.media.Messager;
import app.settings.EmptyFileState;
import app.settings.EmptyTitleState;
import app.settings.EmptyUrlState;
import app.settings.EnqueuedState;
import app.settings.SettingsViewModel;
import app.sync.PlaylistViewModel;
import com.lanmelia.iptv.M3UApplication;
import com.lanmelia.iptv.MainActivity;
import com.m3u.data.database.M3UDatabase;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-playlist form (SettingsViewModel.subscribe) and For You's refresh and unsubscribe, through SubscriptionWorker. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionWorkerTest {
    private HttpServer server;
    private String playlist = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/n1\n"
            + "#EXTINF:-1 group-title=\"News\",News Two\nhttp://127.0.0.1/n2\n"
            + "#EXTINF:-1 group-title=\"Sport\",Sport One\nhttp://127.0.0.1/s1\n";
    private String url;
    private AppComponent component;
    private WorkManager workManager;
    private SettingsViewModel settings;
    private PlaylistViewModel foryou;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        M3UApplication app = (M3UApplication) RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.getAppComponent()).setExecutor(new SynchronousExecutor()).build());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list.m3u", exchange -> {
            byte[] body = playlist.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u";
        app.getSharedPreferences("your_app_prefs", 0).edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        component = (AppComponent) ((BaseApplication) app).a();
        workManager = WorkManager.getInstance(app);
        settings = new ViewModelProvider(main).get(SettingsViewModel.class);
        foryou = new ViewModelProvider(main).get(PlaylistViewModel.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void addingAnM3uUrlFromTheSettingsFormStoresThePlaylistWithItsChannels() throws Exception {
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Playlist management").type("Title", "My list");
        ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("url", url));
        tree.click("Paste from Clipboard").click("Add");
        awaitMessage(EnqueuedState.INSTANCE);
        awaitWork(url);
        assertEquals("My list", query("SELECT title FROM playlists WHERE url = ?"));
        assertEquals("3", query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?"));
    }

    @Test
    public void aFilePickedFromTheFormIsCopiedIntoTheAppsFilesAndImported() throws Exception {
        File picked = new File(main.getCacheDir(), "picked.m3u");
        Files.write(picked.toPath(), playlist.getBytes(StandardCharsets.UTF_8));
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Playlist management").click("LOCAL STORAGE")
                .click("No file selected");
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        tree.click("Add");
        url = Uri.fromFile(new File(main.getFilesDir(), "picked.m3u")).toString();
        await(() -> "3".equals(query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?")));
        assertEquals("picked", query("SELECT title FROM playlists WHERE url = ?"));
    }

    @Test
    public void anXtreamAccountAddedFromTheFormStoresItsPlaylistsWithTheirChannels() throws Exception {
        java.nio.file.Path folder = Files.createTempDirectory("xtream");
        Files.writeString(folder.resolve("player_api.json"), "{\"user_info\":{\"username\":\"u\",\"password\":\"p\"},\"server_info\":{}}");
        Files.writeString(folder.resolve("get_live_categories.json"), "[{\"category_id\":\"1\",\"category_name\":\"News\"}]");
        Files.writeString(folder.resolve("get_live_streams.json"), "[{\"name\":\"A\",\"stream_id\":1,\"category_id\":\"1\"},{\"name\":\"B\",\"stream_id\":2,\"category_id\":\"1\"}]");
        for (String action : new String[]{"get_vod_categories", "get_vod_streams", "get_series_categories", "get_series"}) {
            Files.writeString(folder.resolve(action + ".json"), "[]");
        }
        HttpServer panel = xtream.XtreamPanel.start(folder, 0);
        try {
            url = "http://127.0.0.1:" + panel.getAddress().getPort();
            ScreenTree.of(main).click("Settings").click("Playlist management").click("Xtream").type("Title", "Account").type("Server", url)
                    .type("Username", "u").type("Password", "p").click("Add");
            awaitWork(url);
            url += "/player_api.php?username=u&password=p&type=live";
            assertEquals("Account", query("SELECT title FROM playlists WHERE url = ?"));
            assertEquals("2", query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?"));
        } finally {
            panel.stop(0);
        }
    }

    @Test
    public void anUnreachableServerFailsTheWorkWithARetryNotification() throws Exception {
        server.stop(0);
        workManager.enqueue(SubscriptionWorker.m3u("My list", url));
        await(() -> {
            try {
                return workManager.getWorkInfosByTag(url).get().get(0).getState() == WorkInfo.State.FAILED;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Notification notification = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("Retry", notification.actions[0].title.toString());
    }

    @Test
    public void refreshReadsThePlaylistAgainAndUnsubscribeRemovesIt() throws Exception {
        settings.nameInput.setValue("My list");
        settings.urlInput.setValue(url);
        settings.subscribe();
        awaitWork(url);
        playlist += "#EXTINF:-1 group-title=\"Movies\",Film\nhttp://127.0.0.1/f1\n";
        foryou.refreshPlaylist(url);
        awaitWork(url);
        assertEquals("4", query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?"));

        foryou.onUnsubscribePlaylist(url);
        await(() -> "0".equals(query("SELECT COUNT(*) FROM playlists WHERE url = ?")));
        assertEquals("0", query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?"));
    }

    @Test
    public void aBlankTitleUrlOrFileShowsItsMessageAndEnqueuesNothing() throws Exception {
        settings.urlInput.setValue(url);
        settings.subscribe();
        awaitMessage(EmptyTitleState.INSTANCE);
        settings.nameInput.setValue("My list");
        settings.urlInput.setValue(" ");
        settings.subscribe();
        awaitMessage(EmptyUrlState.INSTANCE);
        settings.localStorage.setValue(true);
        settings.subscribe();
        awaitMessage(EmptyFileState.INSTANCE);
        assertTrue(workManager.getWorkInfos(WorkQuery.fromStates(Arrays.asList(WorkInfo.State.values()))).get().isEmpty());
    }

    /** The messager shows it on the IO dispatcher. */
    private void awaitMessage(Object expected) throws InterruptedException {
        await(() -> expected.equals(((Messager) component.networkClient.get()).getMessage().getValue()));
    }

    private String query(String sql) {
        M3UDatabase db = (M3UDatabase) component.analyticsTracker.get();
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql, new Object[]{url})) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /** Waits until every work tagged with the url has finished. */
    private void awaitWork(String tag) throws Exception {
        await(() -> {
            try {
                List<WorkInfo> infos = workManager.getWorkInfosByTag(tag).get();
                assertTrue(infos.stream().noneMatch(info -> info.getState() == WorkInfo.State.FAILED));
                return !infos.isEmpty() && infos.stream().allMatch(info -> info.getState() == WorkInfo.State.SUCCEEDED);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }
}
