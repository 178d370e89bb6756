// Stand-in: media3's Format under its obfuscated name; only the id that track selection compares.
package d6;

public class t_2 {
    /** The format's id. */
    public final String a;

    public t_2(String id) {
        this.a = id;
    }
}
