// Stand-in: tv-material3's ColorScheme under a made-up name (one with x9.m0_2): backgroundColor() (its baseline dark background).
package tv;

public final class AppColors extends x9.m0_2 {
    public long backgroundColor() {
        return v1.w_2.pack(0xFF1C1B1FL);
    }
}
