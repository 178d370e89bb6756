// Stand-in: Compose's Offset(x, y) constructor under a made-up name (packed as shapes.Geometry packs it).
package app.lambda;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return shapes.Geometry.pack(x, y);
    }
}
