package theme;

/** The app theme's composition local (ThemeColors); nothing provides another, so its readers get the default theme. */
public final class ThemeLocals {
    public static final runtime.CompositionKey LOCAL_THEME = new runtime.CompositionKey(ThemeColors::new);

    private ThemeLocals() {
    }
}
