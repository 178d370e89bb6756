// Stand-in: tv-material3's ColorScheme under its obfuscated name: j() and f(), two of its colours (baseline dark values).
package x9;

public final class m0_2 {
    public long j() {
        return v1.w_2.pack(0xFF1C1B1FL);
    }

    public long f() {
        return v1.w_2.pack(0xFFE6E1E5L);
    }
}
