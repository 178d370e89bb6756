// Stand-in: media3's PlaybackException under a made-up name (BoundsMapper); the one definition is media.PlaybackError.
package d6;

public class PlaybackError extends media.PlaybackError {
    public PlaybackError(androidx.media3.common.PlaybackException error) {
        super(error);
    }
}
