// Stand-in: Compose's Size.width, Size.height and Size.minDimension under a made-up holder name (width's float bits high, height's low).
package geometry;

public final class SizeCalc {
    private SizeCalc() {
    }

    public static float widthOf(long size) {
        return shapes.Geometry.x(size);
    }

    public static float heightOf(long size) {
        return shapes.Geometry.y(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(widthOf(size)), Math.abs(heightOf(size)));
    }
}
