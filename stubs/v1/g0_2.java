// Stand-in: Compose's LinearGradient brush under its obfuscated name: colours (packed) from start to
// end (packed offsets); a plain value, nothing is drawn.
package v1;

public final class g0_2 extends r_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public g0_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
