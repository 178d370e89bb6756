// Stand-in: Material3's ColorScheme under its obfuscated name; only the members read are kept (a is
// primary, n background, p surface), with material3's baseline light value as the default.
package ui.lazy;

public class g0_2 {
    public final long a;
    /** background */
    public final long n = v1.w_2.pack(0xFFFEF7FFL);
    /** surface */
    public final long p = v1.w_2.pack(0xFFFEF7FFL);

    public g0_2() {
        this(v1.w_2.pack(0xFF6750A4L));
    }

    public g0_2(long primary) {
        this.a = primary;
    }

    /** onSurface (the field after p, surface, in the colour scheme's order) */
    public final long q = v1.w_2.pack(0xFF1D1B20L);

    /** onPrimary */
    public final long b = v1.w_2.pack(0xFFFFFFFFL);

    /** onSurfaceVariant (OutlinedCardContent's list item) */
    public final long s = v1.w_2.pack(0xFF49454FL);
}
