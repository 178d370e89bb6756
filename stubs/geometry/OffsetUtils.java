// Stand-in: Compose's Offset.x and Offset.y under a made-up holder name.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float xOf(long offset) {
        return shapes.Geometry.x(offset);
    }

    public static float yOf(long offset) {
        return shapes.Geometry.y(offset);
    }
}
