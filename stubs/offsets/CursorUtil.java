// Stand-in: Compose's Offset operators and Kotlin's listOf under a made-up holder name.
package offsets;

import shapes.Geometry;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static java.util.List singletonOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List toList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static float xOf(long offset) {
        return Geometry.x(offset);
    }

    public static float yOf(long offset) {
        return Geometry.y(offset);
    }

    public static long addOffsets(long a, long b) {
        return Geometry.pack(xOf(a) + xOf(b), yOf(a) + yOf(b));
    }

    public static long subtract(long a, long b) {
        return Geometry.pack(xOf(a) - xOf(b), yOf(a) - yOf(b));
    }

    public static long multiplyScalar(long offset, float factor) {
        return Geometry.pack(xOf(offset) * factor, yOf(offset) * factor);
    }

    public static long divide(long offset, float divisor) {
        return Geometry.pack(xOf(offset) / divisor, yOf(offset) / divisor);
    }

    public static float dot(long a, long b) {
        return xOf(a) * xOf(b) + yOf(a) * yOf(b);
    }

    /** The offset's direction (length 1); a zero offset has none. */
    public static long normalize(long offset) {
        float length = (float) Math.sqrt(dot(offset, offset));
        if (length <= 0f) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divide(offset, length);
    }
}
