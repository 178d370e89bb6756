package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.compose.host.ScreenTree;
import app.di2.AppComponent;
import app.di2.BaseApplication;
import com.lanmelia.iptv.M3UApplication;
import com.lanmelia.iptv.MainActivity;
import com.m3u.data.database.M3UDatabase;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Settings destination: its list and panes, backup and restore, and the preferences they write. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/n1\n"
            + "#EXTINF:-1 group-title=\"News\",News Two\nhttp://127.0.0.1/n2\n";
    private HttpServer server;
    private String url;
    private AppComponent component;
    private WorkManager workManager;
    private SettingsViewModel settings;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        M3UApplication app = (M3UApplication) RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.getAppComponent()).setExecutor(new SynchronousExecutor()).build());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list.m3u", exchange -> {
            byte[] body = PLAYLIST.getBytes(StandardCharsets.UTF_8);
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
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aBackupThenARestoreBringsBackThePlaylistWithItsChannels() throws Exception {
        subscribe();
        File backup = new File(main.getCacheDir(), "backup.txt");
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Playlist management");
        awaitEnabled(tree, "Backup");
        tree.click("Backup");
        answer(Intent.ACTION_CREATE_DOCUMENT, backup);
        awaitWork("backup");
        settings.deletePlaylist(url);
        await(() -> "0".equals(query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?")));

        awaitEnabled(tree, "Restore");
        tree.click("Restore");
        answer(Intent.ACTION_OPEN_DOCUMENT, backup);
        awaitWork("restore");
        assertEquals("News", query("SELECT title FROM playlists WHERE url = ?"));
        assertEquals("2", query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?"));
    }

    @Test
    public void theListOpensEachPaneAndBackReturnsToIt() {
        ScreenTree tree = ScreenTree.of(main).click("Settings");
        assertNotNull(tree.find("Version 1.0 (1)"));
        assertNotNull(tree.click("Display settings").find("Follow system theme"));
        assertNotNull(tree.back().click("Advanced player features").find("Switch#1"));
        assertNotNull(tree.back().click("Playlist management").find("Backup"));
        assertNull(tree.back().find("Backup"));
        tree.click("Enjoying the App? Rate Us!");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof app.support.RateDialogFragment));
    }

    @Test
    public void clearCacheDropsEveryCachedSpanOfThePlayer() throws Exception {
        Cache cache = ((app.player.PlayerController) settings.playerManager).getCache();
        CacheSpan hole = cache.startReadWrite("http://127.0.0.1/n1", 0, 4);
        File file = cache.startFile("http://127.0.0.1/n1", 0, 4);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        cache.commitFile(file, 4);
        cache.releaseHoleSpan(hole);
        assertEquals(4, cache.getCacheSpace());
        ScreenTree.of(main).click("Settings").click("Clear cache");
        assertEquals(0, cache.getCacheSpace());
        assertTrue(cache.getKeys().isEmpty());
    }

    @Test
    public void hiddenChannelsAndCategoriesAreListedAndAClickShowsOneAgain() throws Exception {
        subscribe();
        int id = Integer.parseInt(query("SELECT id FROM streams WHERE title = 'News One' AND playlist_url = ?"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.channelRepository.read(id, true, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.playlistRepository.hideOrUnhideCategory(url, "News", continuation));
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Playlist management");
        await(() -> tree.find("News One") != null && tree.find("News (News)") != null);
        tree.click("News One").click("News (News)");
        await(() -> "0".equals(query("SELECT hidden FROM streams WHERE title = 'News One' AND playlist_url = ?")));
        await(() -> "[]".equals(query("SELECT hidden_groups FROM playlists WHERE url = ?")));
        await(() -> tree.find("News One") == null && tree.find("News (News)") == null);
    }

    @Test
    public void aPlaylistIsRenamedThenDeletedFromThePlaylistsPane() throws Exception {
        subscribe();
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Playlist management");
        await(() -> tree.find("News") != null);
        tree.click("News").type("New title", "World").click("Rename");
        await(() -> "World".equals(query("SELECT title FROM playlists WHERE url = ?")));
        await(() -> tree.find("World") != null);
        tree.click("World").click("Delete");
        await(() -> "0".equals(query("SELECT COUNT(*) FROM playlists WHERE url = ?")));
        assertEquals("0", query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?"));
    }

    private void subscribe() throws InterruptedException {
        settings.nameInput.setValue("News");
        settings.urlInput.setValue(url);
        settings.subscribe();
        await(() -> "2".equals(query("SELECT COUNT(*) FROM streams WHERE playlist_url = ?")));
    }

    @Test
    public void aThemeChosenInAppearanceIsStillThereAfterARestart() throws Exception {
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Display settings");
        tree.click("Follow system theme").click("Clip mode");
        assertNotNull(tree.find("Clip"));
        // Following the system, only the light packs are offered (the default palette's).
        await(() -> tree.find("plum") != null);
        assertNull(tree.find("sage (dark)"));
        tree.click("plum");
        assertEquals(true, tree.find("plum").parent.state.get("selected"));

        app.compose.locals.PreferencesStore restarted = new app.compose.locals.PreferencesStore(RuntimeEnvironment.getApplication());
        assertEquals(true, restarted.followSystemTheme.getValue());
        assertEquals(1, restarted.clipMode.getValue());
        assertEquals(false, restarted.colorSchemeFlag.getValue());
        assertEquals(query("SELECT argb FROM color_pack WHERE name = 'plum' AND ? IS NOT NULL"),
                String.valueOf(restarted.colorSchemeIndex.getValue()));
    }

    @Test
    public void theCanvasMakesANewColourPackAndChoosesIt() throws Exception {
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Display settings").click("Add Theme");
        // Add Theme opens the canvas in the system's mode (light here); its sliders are red, green and blue (0 to 1).
        tree.type("Slider#1", "1").type("Slider#2", "0").type("Slider#3", "0").click("LIGHT");
        assertNotNull(tree.find("#FFFF0000"));
        tree.click("DARK").click("LIGHT").click("APPLY");
        await(() -> tree.find("#00ff0000 (dark)") != null);
        assertEquals(true, tree.find("#00ff0000 (dark)").parent.state.get("selected"));
        assertEquals(0xff0000, settings.preferences.colorSchemeIndex.getValue());
    }

    @Test
    public void anOptionalSwitchShowsThePremiumCardForANonSubscriberAndTogglesForASubscriber() {
        // The first switch of the list is the item of kind 5 (PreferenceListContent's order).
        ScreenTree tree = ScreenTree.of(main).click("Settings").click("Advanced player features").click("Switch#1");
        assertEquals(false, settings.preferences.sixthToggle.getValue());
        // The premium card's Upgrade Now closes it and opens the subscription sheet.
        tree.click("Upgrade Now");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tree.find("Unlock Premium Features"));
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());

        app.subscription.SubscriptionPrefs.preferences.edit().putBoolean("isSubscriptionActive", true).commit();
        tree.back().click("Advanced player features").click("Switch#1");
        assertEquals(true, settings.preferences.sixthToggle.getValue());
    }

    @Test
    public void theRunningWorksTagsGiveTheBackupRestoreStateThePaneShows() {
        BackupRestoreStateMapper mapper = new BackupRestoreStateMapper(2, null);
        WorkInfo backup = new WorkInfo(java.util.UUID.randomUUID(), WorkInfo.State.RUNNING, java.util.Set.of("backup"));
        WorkInfo restore = new WorkInfo(java.util.UUID.randomUUID(), WorkInfo.State.ENQUEUED, java.util.Set.of("restore", "x"));
        WorkInfo other = new WorkInfo(java.util.UUID.randomUUID(), WorkInfo.State.RUNNING, java.util.Set.of("http://a/list.m3u"));
        assertEquals(BackupRestoreState.NONE, mapper.invoke(List.of(other), null));
        assertEquals(BackupRestoreState.BACKING_UP, mapper.invoke(List.of(other, backup), null));
        assertEquals(BackupRestoreState.RESTORING, mapper.invoke(List.of(restore), null));
        assertEquals(BackupRestoreState.BOTH, mapper.invoke(List.of(restore, backup), null));
    }

    /** Answers the document picker the screen opened with the file. */
    private void answer(String action, File file) {
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(action, picker.getAction());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Waits until the node with the label is shown and enabled (the screen's flows come from other threads). */
    private static void awaitEnabled(ScreenTree tree, String label) throws InterruptedException {
        await(() -> tree.find(label) != null && !Boolean.FALSE.equals(tree.find(label).parent.state.get("enabled")));
    }

    private String query(String sql) {
        M3UDatabase db = (M3UDatabase) component.analyticsTracker.get();
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql, new Object[]{url})) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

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
