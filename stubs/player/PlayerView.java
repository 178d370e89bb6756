// Stand-in: media3 Player.Listener under a made-up name; each callback does nothing unless overridden. The app/dispatch
// copies of ExoPlayerImpl's events call them under their made-up names (onPlayingChanged is onIsPlayingChanged,
// onModeEnabledChanged onShuffleModeEnabledChanged, onSettingEnabledChanged onSkipSilenceEnabledChanged, ...).
package player;

public interface PlayerView {
    default void onModeChanged(int mode) {
    }

    default void onModeEnabledChanged(boolean enabled) {
    }

    default void onSettingEnabledChanged(boolean enabled) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onSuppressionReasonChanged(int reason) {
    }

    default void onPlayingChanged(boolean playing) {
    }

    default void onParametersChanged(androidx.media3.common.PlaybackParameters parameters) {
    }

    default void onErrorChanged(androidx.media3.common.PlaybackException error) {
    }

    default void onError(androidx.media3.common.PlaybackException error) {
    }

    default void onTracksChanged(androidx.media3.common.Tracks tracks) {
    }

    default void onLoadingChanged() {
    }

    default void onIsLoadingChanged(boolean loading) {
    }

    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    // The app/dispatch copies' events: onPositionDiscontinuity (with and without its reason and positions),
    // onTimelineChanged (its reason) and onMediaItemTransition.
    default void onDiscontinuity() {
    }

    default void onPositionDiscontinuity(int reason, PlayerSettings oldPosition, PlayerSettings newPosition) {
    }

    default void onOptionsChanged(int reason) {
    }

    default void onItemTransition(PlaybackItem item, int reason) {
    }
}
