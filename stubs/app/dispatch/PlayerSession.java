// Stand-in: media3 ExoPlayerImpl under a made-up name; only its current state's media info is read.
package app.dispatch;

import media.MediaInfo;

public class PlayerSession {
    public State state = new State(MediaInfo.EMPTY);

    /** The player's current state: here only its media metadata. */
    public static final class State {
        public final MediaInfo mediaInfo;

        public State(MediaInfo mediaInfo) {
            this.mediaInfo = mediaInfo;
        }
    }
}
