// Stand-in: media3's ExoPlayerImplInternal under a made-up name: its playback thread's handler.
package app.dispatch;

public class InternalPlayer {
    public util.MessageHandler handler;
}
