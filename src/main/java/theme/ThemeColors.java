package theme;

/** The app theme's colours as the TV playlist screen reads them (theme.ThemeLocals): its base colour, the background the blur is tinted with. */
public class ThemeColors {
    public long baseColor() {
        return ((ui.lazy.ThemeColors) ui.lazy.LocalColorKey.INSTANCE.defaultValue()).background;
    }
}
