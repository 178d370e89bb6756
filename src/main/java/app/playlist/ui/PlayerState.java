/*
 * Value holder pairing a w0_2 player with an int clip mode and a keep-screen-on flag; equals,
 * hashCode and toString cover all three.
 */
package app.playlist.ui;

import d6.w0_2;

public class PlayerState {
    public final w0_2 player;
    public final int clipMode;
    public final boolean keepScreenOn;
    /**
     * The argument order is clipMode, then player, then flag, which differs from the field order.
     */
    public PlayerState(int clipMode, w0_2 videoPlayer, boolean keepScreenOn) {
        this.player = videoPlayer;
        this.clipMode = clipMode;
        this.keepScreenOn = keepScreenOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState ContentUiState = (PlayerState) obj;

        if (!aj.e_2.Y(this.player, ContentUiState.player)) {
            return false;
        }
        // clipMode is compared by value, so a different int makes two states unequal even when the
        // player matches.
        if (clipMode != ContentUiState.clipMode) {
            return false;
        }
        if (this.keepScreenOn != ContentUiState.keepScreenOn) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        w0_2 videoPlayer = this.player;
        // A null player contributes 0, so i is 0 in that case. i is then passed with clipMode and
        // 31 to u.k_2.c, and the flag's hash is added last.
        int i = (videoPlayer == null ? 0 : videoPlayer.hashCode()) * 31;
        return Boolean.hashCode(this.keepScreenOn) + u.k_2.c(clipMode, i, 31);
    }

    public final String toString() {
        return "PlayerState(player=" + this.player + ", clipMode=" + clipMode + ", keepScreenOn=" + this.keepScreenOn + ")";
    }
}
