// Stand-in: Glance's ColorProviders under its obfuscated name (b is one of its colours; a value only).
package o5;

public final class a_2 {
    public final Object b = null;

    /** The background (a) and on-surface (v) colours, material3's baseline light ones. */
    public final u5.h_2 a = new u5.h_2(v1.w_2.pack(0xFFFEF7FFL));
    public final u5.h_2 v = new u5.h_2(v1.w_2.pack(0xFF1D1B20L));
}
