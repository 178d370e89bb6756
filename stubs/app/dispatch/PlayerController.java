// Stand-in: media3's MediaSourceList under a made-up name, for the app/dispatch copies of its listeners: its analytics
// collector (delegate) and the playlist-update listener (callback, ExoPlayerImplInternal).
package app.dispatch;

public class PlayerController {
    public delegate.PlayerDelegate delegate;
    public Object callback;
}
