// Stand-in: media3 Tracks under a made-up name (only handed to listeners here).
package media;

public class TrackState {
}
