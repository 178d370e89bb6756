// Stand-in: tv-material3's ColorScheme under a made-up name: backgroundColor() (its baseline dark background).
package tv;

public final class AppColors {
    public long backgroundColor() {
        return v1.w_2.pack(0xFF1C1B1FL);
    }
}
