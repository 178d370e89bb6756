/*
 * Logs MediaPlayer playback errors together with their what and extra codes.
 */
package app.subscription;

import android.media.MediaPlayer;
import android.util.Log;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        int i = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
        Log.e("VideoView", "Playback error: what " + what + ", extra " + extra);
        // Returning true marks the error as handled, so the completion listener is not called for
        // it.
        return true;
    }
}
