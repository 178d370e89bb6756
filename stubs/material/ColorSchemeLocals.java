// Stand-in: material3's LocalColorScheme under a second made-up name (its default the baseline scheme).
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionKey localColorScheme = new runtime.CompositionKey(ColorScheme::new);

    private ColorSchemeLocals() {
    }
}
