package app.callbacks;

import android.database.Cursor;

import com.lanmelia.iptv.MainActivity;

import ads.AdManager;
import elements.ElementScope;

/**
 * Shared state and helpers of LambdaCallback: whether the ad-consent dialog was shown this run
 * (adShown), the count of play requests that reached the ad gate (adCounter), showing a loaded
 * interstitial, and the small library helpers its cases call.
 */
public final class LayoutState {
    public static boolean adShown;

    public static int adCounter;

    private LayoutState() {
    }

    /** Shows the loaded interstitial over the activity; the play action runs once it closes (CallbackAction kind 10). */
    public static void showAd(MainActivity activity, kotlin.jvm.functions.Function0<?> playAction) {
        AdManager.Interstitial ad = AdManager.ad;
        AdManager.ad = null;
        ad.show(activity, new app.player2.CallbackAction(10, playAction::invoke));
    }

    /**
     * LambdaCallback case 0, a node effect over the playlist dao and an external url; its body is
     * not in the first commit and no file builds case 0, so it does nothing.
     */
    public static Object applyEffect(PlaylistDao dao, String externalUrl, ElementScope scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** accompanist's PermissionStatus.isGranted: only the granted status is. */
    public static boolean isGranted(Object status) {
        return status == app.util.PermissionRequest.GRANTED;
    }

    /** Kotlin's closeFinally: closes the cursor, keeping the first failure. */
    public static void closeFinally(Cursor cursor, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(cursor, cause);
    }
}
