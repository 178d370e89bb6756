// Stand-in: media3's PlaybackException under a third made-up name; the one definition is media.PlaybackError.
package playback;

public class PlaybackError extends media.PlaybackError {
    public PlaybackError(androidx.media3.common.PlaybackException error) {
        super(error);
    }

    /** PlaybackException.getErrorCodeName(code). */
    public static String errorCodeName(int errorCode) {
        return androidx.media3.common.PlaybackException.getErrorCodeName(errorCode);
    }
}
