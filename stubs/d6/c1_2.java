// Stand-in: media3's TrackGroup under its obfuscated name: its length, track type and formats.
package d6;

public class c1_2 {
    /** length */
    public final int a;
    /** The track type. */
    public final int c;
    /** The formats. */
    public final t_2[] d;

    public c1_2(int type, t_2... formats) {
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
