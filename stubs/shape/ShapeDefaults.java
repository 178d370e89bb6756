// Stand-in: RoundedCornerShape(size) under a made-up name: a shape value (nothing is drawn).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape() {
        };
    }
}
