// Stand-in: material3's Typography under a made-up name (ui.lazy.g8_2); its styles under the names its readers use.
package ui.lazy;

public class ThemeValues extends g8_2 {
    static final ThemeValues DEFAULT = new ThemeValues();

    public final typography.TextStyle primaryTextStyle = new typography.TextStyle();
    public final typography.TextStyle color = primaryTextStyle;
    public final typography.TextStyle titleStyle = primaryTextStyle;
    public final typography.TextStyle headlineSmall = primaryTextStyle;
    public final typography.TextStyle bodyMedium = primaryTextStyle;
    public final typography.TextStyle bodyStyle = primaryTextStyle;
    public final typography.TextStyle captionStyle = primaryTextStyle;
    public final typography.TextStyle sectionStyle = primaryTextStyle;
    public final typography.TextStyle typography = primaryTextStyle;

    // The app's own theme colours (AppColors), as PremiumSwitchCard reads them.

    /** The app's theme colours; nothing is drawn, so they are material3's baseline light roles. */
    public static final class AppColors {
        static final AppColors DEFAULT = new AppColors();

        public final long accent = v1.w_2.pack(0xFF6750A4L);
        public final long onAccent = v1.w_2.pack(0xFFFFFFFFL);
        public final long textPrimary = v1.w_2.pack(0xFF1D1B20L);
        public final long textSecondary = v1.w_2.pack(0xFF49454FL);
        public final long trackBackground = v1.w_2.pack(0xFFE6E0E9L);
    }

    /** The app theme's colours, as the composer's theme gives them. */
    public static AppColors colorScheme(c1.o_2 composer) {
        return AppColors.DEFAULT;
    }
}
