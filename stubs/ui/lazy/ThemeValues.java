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
}
