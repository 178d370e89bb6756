package com.lanmelia.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import app.compose.host.ScreenTree;
import app.ui.preview.ExceptionHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: M3UApplication, then MainActivity, as on a first launch and on a later one. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstLaunchOpensOnboarding() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TubeOnBoardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void startRunsComposeInitializer() {
        // As the system does at the start, the manifest's InitializationProvider is created; it runs
        // the initializers named in its meta-data.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.lanmelia.iptv.androidx-startup");
        assertTrue(androidx.startup.AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(com.lanmelia.iptv.startup.ComposeInitializer.class));
    }

    @Test
    @Config(qualifiers = "television")
    public void firstLaunchOnTvSkipsOnboarding() {
        UiModeManager uiMode = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(ScreenTree.of(main).print().contains("For You"));
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void wideScreenShowsNavigationRail() {
        app.state.ConfigurationHelper.current = null; // an earlier test's activity may have set it
        RuntimeEnvironment.getApplication().getSharedPreferences("your_app_prefs", 0).edit()
                .putBoolean("IS_FIRST_TIME_LAUNCH", false).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        String screen = ScreenTree.of(main).print();
        assertTrue(screen, screen.contains("NavigationRail") && !screen.contains("NavigationBar\n"));
    }

    @Test
    public void laterLaunchShowsMainScreen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("your_app_prefs", 0).edit()
                .putBoolean("IS_FIRST_TIME_LAUNCH", false).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNull(shadowOf(main).getNextStartedActivity());
        ScreenTree tree = ScreenTree.of(main);
        assertTrue(tree.print(), tree.print().contains("Text \"Settings\""));

        // A click on a destination of the navigation bar shows that destination.
        tree.click("Settings");
        String screen = tree.print();
        assertEquals(screen, 2, screen.split("Text \"Settings\"", -1).length - 1);
    }
}
