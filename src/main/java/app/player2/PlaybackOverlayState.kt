package app.player2

/**
 * What the player's middle controls show (overlay.DbUtil.PlaybackControls): a progress indicator while the stream
 * buffers, Pause while the player is set to play (PlayerStateLambda's "is playing" check), Play otherwise, and, after
 * an error, its code name with Retry.
 */
class PlaybackOverlayState(
    @JvmField val isBuffering: Boolean,
    @JvmField val isPlaying: Boolean,
    @JvmField val errorCodeName: String?,
) {
    companion object {
        @JvmStatic
        fun of(state: PlayerState) = PlaybackOverlayState(
            state.playState == androidx.media3.common.Player.STATE_BUFFERING,
            PlayerStateLambda(state, 0).invoke() as Boolean,
            state.playerError?.errorCodeName,
        )
    }
}
