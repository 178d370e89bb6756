// Stand-in: media3 AudioAttributes under a made-up name (only handed to listeners here).
package media;

public class PlaybackAttributes {
}
