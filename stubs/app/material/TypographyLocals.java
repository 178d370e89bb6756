// Stand-in: material3's LocalTypography under a made-up name, for the readers that take it as
// app.compose.runtime.CompositionKey (its default is the one Typography).
package app.material;

public final class TypographyLocals {
    public static final app.compose.runtime.CompositionKey localTypography = new app.compose.runtime.CompositionKey(() -> TypeScale.DEFAULT);

    private TypographyLocals() {
    }
}
