// Stand-in: material3's LocalContentColor under a made-up name (its default black).
package material;

public final class ContentColorLocals {
    public static final runtime.CompositionKey localContentColor =
            new runtime.CompositionKey(() -> new graphics.ColorValue(v1.w_2.b));

    private ContentColorLocals() {
    }
}
