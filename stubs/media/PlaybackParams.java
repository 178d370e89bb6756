// Stand-in: media3 PlaybackParameters under a made-up name (only handed to listeners here).
package media;

public class PlaybackParams {
}
