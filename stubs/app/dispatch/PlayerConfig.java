// Stand-in: media3's PlaybackInfo (ExoPlayerImpl's snapshot of the player) under a made-up name, with the fields the
// app/dispatch copies of ExoPlayerImpl's listener events read.
package app.dispatch;

public final class PlayerConfig {
    public final boolean playWhenReady;
    public final int changeReason;
    public final int suppressionReason;
    public final androidx.media3.common.PlaybackParameters parameters;
    public final androidx.media3.common.PlaybackException error;
    public final androidx.media3.exoplayer.trackselection.TrackSelectorResult selection;
    public final boolean loading;
    public final int playbackState;

    public PlayerConfig(boolean playWhenReady, int changeReason, int suppressionReason,
            androidx.media3.common.PlaybackParameters parameters, androidx.media3.common.PlaybackException error,
            androidx.media3.exoplayer.trackselection.TrackSelectorResult selection, boolean loading, int playbackState) {
        this.playWhenReady = playWhenReady;
        this.changeReason = changeReason;
        this.suppressionReason = suppressionReason;
        this.parameters = parameters;
        this.error = error;
        this.selection = selection;
        this.loading = loading;
        this.playbackState = playbackState;
    }

    /** Playing: ready, set to play and not suppressed. */
    public boolean isPlaying() {
        return playbackState == androidx.media3.common.Player.STATE_READY && playWhenReady && suppressionReason == 0;
    }

    /** The timeline (app/dispatch/ViewActionHandler reads it). */
    public player.PlayerOptions options;
}
