// Stand-in: media3's Format under its obfuscated name: the id that track selection compares, and the fields a track's
// title shows (label, language, sample MIME type, channel count, width, height), read from the served Format.
package d6;

public class t_2 implements tracks.TrackInfo {
    /** The format's id. */
    public final String a;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** sampleMimeType */
    public final String n;
    /** width */
    public final int t;
    /** height */
    public final int u;
    /** channelCount */
    public final int C;

    public t_2(String id) {
        this.a = id;
        this.b = null;
        this.d = null;
        this.n = null;
        this.t = -1;
        this.u = -1;
        this.C = -1;
    }

    public t_2(androidx.media3.common.Format format) {
        this.a = format.id;
        this.b = format.label;
        this.d = format.language;
        this.n = format.sampleMimeType;
        this.t = format.width;
        this.u = format.height;
        this.C = format.channelCount;
    }
}
