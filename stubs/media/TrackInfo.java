// Stand-in: media3's MediaSource.MediaPeriodId under a made-up name (a value).
package media;

public class TrackInfo {
}
