// Stand-in: media3 Format under a made-up name; only its sample mime type is read.
package media;

public class MediaFormat {
    public final String sampleMimeType;
    public final String codecs;

    public MediaFormat(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
