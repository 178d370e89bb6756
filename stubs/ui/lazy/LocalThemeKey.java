// Stand-in: material3's LocalTypography under a made-up name; its readers name it INSTANCE, key, local and localThemeKey.
package ui.lazy;

public final class LocalThemeKey extends runtime.CompositionKey {
    public static final LocalThemeKey INSTANCE = new LocalThemeKey();
    public static final runtime.CompositionKey key = INSTANCE;
    public static final c1.w3_2 local = INSTANCE;
    /** The same local for the readers that take it as compose.CompositionKey (its default is the one Typography). */
    public static final compose.CompositionKey localThemeKey = new compose.CompositionKey(() -> INSTANCE.defaultValue());

    private LocalThemeKey() {
        super(() -> ThemeValues.DEFAULT);
    }
}
