// Stand-in: a media3 ExoPlayerImpl static under a made-up name (an int read before some listener events).
package app.dispatch;

public final class LayoutOptions {
    public static int sharedValue = 0;

    private LayoutOptions() {
    }
}
