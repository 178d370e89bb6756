/*
 * Restarts its VideoView whenever playback completes, which makes the video loop.
 */
package app.subscription;

import android.media.MediaPlayer;
import android.widget.VideoView;

import intrinsics.ComposeCompare;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;

    public VideoCompletionListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int i = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
        VideoView videoView = this.videoView;
        ComposeCompare.checkNotNullParameter(videoView, "$this_apply");
        // start is called on the captured view, not on the MediaPlayer passed in; the view must be
        // non-null or the check above throws.
        videoView.start();
    }
}
