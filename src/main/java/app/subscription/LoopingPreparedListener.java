/*
 * Turns on looping once a MediaPlayer finishes preparing, so its media replays continuously.
 */
package app.subscription;

import android.media.MediaPlayer;

public final class LoopingPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int i = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
        mediaPlayer.setLooping(true);
    }
}
