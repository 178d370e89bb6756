// Stand-in: Compose's LineHeightStyle under its obfuscated name (alignment, trim; a value only).
package e3;

public final class g_2 {
    public final f_2 alignment;
    public final int trim;

    public g_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
