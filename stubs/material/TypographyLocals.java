// Stand-in: material3's LocalTypography under a third made-up name (its default the one Typography).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionKey localTypography = new runtime.CompositionKey(Typography::new);

    private TypographyLocals() {
    }
}
