// Stand-in: material3's ColorScheme under a made-up name (the roles its readers name, as packed colours:
// material3's baseline light scheme).
package ui.lazy;

public class ThemeColors {
    static final ThemeColors DEFAULT = new ThemeColors();

    public final long background = v1.w_2.pack(0xFFFEF7FFL);
    public final long surface = v1.w_2.pack(0xFFFEF7FFL);
    public final long onSurface = v1.w_2.pack(0xFF1D1B20L);
    public final long surfaceContainerLowest = v1.w_2.pack(0xFFFFFFFFL);
    public final long outline = v1.w_2.pack(0xFF79747EL);
    /** A focused text field's container (surfaceContainerHighest). */
    public final long focusedContainer = v1.w_2.pack(0xFFE6E0E9L);
}
