/*
 * Pushes one field of a PlayerConfig to a PlayerView, with kind choosing both the field and the
 * callback. Kinds 0 to 8 each have their own case. Every other value, larger or negative, falls to
 * the playback-state callback, so a kind keeps its meaning only while this switch order stays the
 * same.
 */
package app.dispatch;

import player.PlayerView;
import util.ConsumerAction;

public final class StateApplier implements ConsumerAction {
    public final int kind;
    public final PlayerConfig source;

    public StateApplier(PlayerConfig playerConfig, int i) {
        this.kind = i;
        this.source = playerConfig;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        PlayerConfig config = this.source;
        switch (i) {
            case 0:
                PlayerView view = (PlayerView) obj;
                boolean enabled = config.playWhenReady;
                // The change reason is passed before the flag here, while case 8 passes the
                // playback state before the flag.
                view.onPlayWhenReadyChanged(config.changeReason, enabled);
                return;
            case 1:
                PlayerView view2 = (PlayerView) obj;
                view2.onSuppressionReasonChanged(config.suppressionReason);
                return;
            case 2:
                PlayerView view3 = (PlayerView) obj;
                // This case calls config.isPlaying() instead of reading a field, so the value is
                // computed when the action runs.
                view3.onPlayingChanged(config.isPlaying());
                return;
            case 3:
                PlayerView view4 = (PlayerView) obj;
                view4.onParametersChanged(config.parameters);
                return;
            case 4:
                PlayerView view5 = (PlayerView) obj;
                // Cases 4 and 5 send the same error field to two different callbacks.
                view5.onErrorChanged(config.error);
                return;
            case 5:
                PlayerView view6 = (PlayerView) obj;
                view6.onError(config.error);
                return;
            case 6:
                PlayerView view7 = (PlayerView) obj;
                view7.onTracksChanged(config.selection.tracks);
                return;
            case 7:
                PlayerView view8 = (PlayerView) obj;
                boolean loading = config.loading;
                // The view gets two callbacks in a fixed order: first the one with no argument,
                // then the one carrying the loading flag.
                view8.onLoadingChanged();
                view8.onIsLoadingChanged(config.loading);
                return;
            case 8:
                PlayerView view9 = (PlayerView) obj;
                boolean enabled2 = config.playWhenReady;
                view9.onPlayerStateChanged(config.playbackState, enabled2);
                return;
            default:
                PlayerView view10 = (PlayerView) obj;
                view10.onPlaybackStateChanged(config.playbackState);
                return;
        }
    }
}
