// Stand-in: media3 SubtitleTranscodingTrackOutput's encoded sample under a made-up name.
package subtitle;

public final class EncodedSample {
    public final long timeUs;
    public final byte[] data;

    public EncodedSample(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
