// Stand-in: media3 VideoSize under a made-up name (only handed to listeners here).
package media;

public class VideoDimensions {
}
