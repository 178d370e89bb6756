// Stand-in: media3's Tracks.Group under its obfuscated name: the media track group.
package d6;

public class i1_2 {
    public final c1_2 b;

    public i1_2(c1_2 group) {
        this.b = group;
    }
}
