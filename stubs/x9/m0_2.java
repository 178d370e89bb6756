// Stand-in: tv-material3's ColorScheme under its obfuscated name: j() and f(), two of its colours (baseline dark values).
package x9;

public class m0_2 {
    public long j() {
        return v1.w_2.pack(0xFF1C1B1FL);
    }

    public long f() {
        return v1.w_2.pack(0xFFE6E1E5L);
    }

    // The colours a tv clickable card reads (baseline dark values): c surfaceVariant, g onSurfaceVariant,
    // i border, b borderVariant.
    public long c() {
        return v1.w_2.pack(0xFF49454FL);
    }

    public long g() {
        return v1.w_2.pack(0xFFCAC4D0L);
    }

    public long i() {
        return v1.w_2.pack(0xFF938F99L);
    }

    public long b() {
        return v1.w_2.pack(0xFF49454FL);
    }
}
