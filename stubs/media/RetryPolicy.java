// Stand-in: media3 TrackGroup under a made-up name: a group of track formats.
package media;

public class RetryPolicy {
    public final int size;
    public final MediaFormat[] formats;

    public RetryPolicy(MediaFormat... formats) {
        this.formats = formats;
        this.size = formats.length;
    }

    public MediaFormat getFormat(int index) {
        return formats[index];
    }
}
