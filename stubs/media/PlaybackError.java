// Stand-in: media3's PlaybackException under a made-up name (player2.PlayerState): the served exception, copied.
package media;

public class PlaybackError extends androidx.media3.common.PlaybackException {
    public PlaybackError(androidx.media3.common.PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
    }
}
