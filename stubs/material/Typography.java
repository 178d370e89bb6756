// Stand-in: material3's Typography under a third made-up name (ui.lazy.ThemeValues, ui.lazy.g8_2); labelStyle
// is one more of its styles.
package material;

public class Typography extends ui.lazy.ThemeValues {
    public final text.TextStyle labelStyle = primaryTextStyle;
}
