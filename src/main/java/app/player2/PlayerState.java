/*
 * Immutable snapshot of player status: play state code, video rectangle, optional error, optional
 * player reference and playing flag. Equality, hashing and toString all cover the same five
 * fields, so snapshots with equal values compare equal.
 */
package app.player2;

import android.graphics.Rect;

import androidx.annotation.Nullable;

import checks.ComposeCompare;
import media.PlaybackError;
import media.VideoPlayer;

/**
 * Complete state of the player
 */
public final class PlayerState {
    /** The playback state */
    public final int playState;

    /** Video dimensions */
    public final Rect videoSize;

    /** Any playback error */
    @Nullable public final PlaybackError playerError;

    /** Reference to the video player */
    @Nullable public final VideoPlayer player;

    /** Whether currently playing */
    public final boolean isPlaying;

    public PlayerState(int playState, Rect videoSize, @Nullable PlaybackError playerError,
            @Nullable VideoPlayer player, boolean isPlaying) {
        // videoSize is the only argument checked here; playerError and player may be null.
        ComposeCompare.requireNonNullArg(videoSize, "videoSize");
        this.playState = playState;
        this.videoSize = videoSize;
        this.playerError = playerError;
        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerState)) return false;
        final PlayerState other = (PlayerState) obj;
        // The primitive fields are compared with == and the object fields through areEqual,
        // matching the fields hashed below.
        return playState == other.playState
            && ComposeCompare.areEqual(videoSize, other.videoSize)
            && ComposeCompare.areEqual(playerError, other.playerError)
            && ComposeCompare.areEqual(player, other.player)
            && isPlaying == other.isPlaying;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(playState);
        // videoSize was checked in the constructor, so its hashCode is called without a null
        // guard; the nullable fields below contribute 0 when null.
        result = 31 * result + videoSize.hashCode();
        result = 31 * result + (playerError == null ? 0 : playerError.hashCode());
        result = 31 * result + (player == null ? 0 : player.hashCode());
        result = 31 * result + Boolean.hashCode(isPlaying);
        return result;
    }

    @Override
    public String toString() {
        return "PlayerState(playState=" + playState + ", videoSize=" + videoSize
            + ", playerError=" + playerError
            + ", player=" + player
            + ", isPlaying=" + isPlaying
            + ')';
    }
}
