// Stand-in: material3's LocalColorScheme under a made-up name; its readers name it INSTANCE, key, local and localColors.
package ui.lazy;

public final class LocalColorKey extends runtime.CompositionKey {
    public static final LocalColorKey INSTANCE = new LocalColorKey();
    public static final runtime.CompositionKey key = INSTANCE;
    public static final c1.w3_2 local = INSTANCE;
    /** The same local for the readers that take it as app.compose.runtime.CompositionKey. */
    public static final app.compose.runtime.CompositionKey localColors = new app.compose.runtime.CompositionKey(() -> INSTANCE.defaultValue());

    private LocalColorKey() {
        super(() -> ThemeColors.DEFAULT);
    }


    /** ColorScheme.fromToken(token): nothing is drawn, so every token reads the scheme's onSurface. */
    public static long tokenColor(int token, c1.o_2 composer) {
        return ((ThemeColors) ((c1.s_2) composer).l(INSTANCE)).onSurface;
    }
}
