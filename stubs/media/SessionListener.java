// Stand-in: media3's MediaSource.MediaSourceCaller under a made-up name: a source's timeline changed.
package media;

public interface SessionListener {
    void onSessionEvent(SessionInfo source, player.PlayerOptions timeline);
}
