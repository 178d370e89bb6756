// Stand-in: media3's TrackSelectionOverride under its obfuscated name: a group and the chosen track indexes.
package d6;

public class d1_2 {
    public final c1_2 a;
    public final java.util.List b;

    public d1_2(c1_2 group, java.util.List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
