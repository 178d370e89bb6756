package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import app.subscription.SubscriptionPrefs;
import com.lanmelia.iptv.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad gate before a video (LambdaCallback case 11, MainActivity's onVideoPlayRequest). */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {
    @Before
    public void notFirstLaunch() {
        RuntimeEnvironment.getApplication().getSharedPreferences("your_app_prefs", 0).edit()
                .putBoolean("IS_FIRST_TIME_LAUNCH", false).commit();
        LayoutState.adCounter = 0;
    }

    /** Gives the channel id of the player the request opened. */
    private static int play(MainActivity main) {
        Bundle request = new Bundle();
        request.putInt("shortcut:channel-id", 7);
        main.getOnVideoPlayRequest().invoke(request);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("com.m3u.feature.channel.PlayerActivity", started.getComponent().getClassName());
        return started.getIntExtra("shortcut:channel-id", -1);
    }

    /**
     * A non-subscriber's plays are counted: the first meets the ad condition, but the ads stand-in
     * has no ad, so the video plays at once; the second needs no ad. A subscriber's play skips the
     * count (paid is set here, in the test alone).
     */
    @Test
    public void playsOpenThePlayerAndOnlyNonSubscribersAreCounted() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(7, play(main));
        assertEquals(1, LayoutState.adCounter);
        assertEquals(7, play(main));
        assertEquals(2, LayoutState.adCounter);

        SubscriptionPrefs.preferences.edit().putBoolean("isSubscriptionActive", true).commit();
        assertEquals(7, play(main));
        assertEquals(2, LayoutState.adCounter);
    }
}
