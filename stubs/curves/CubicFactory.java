// Stand-in: graphics-shapes' Cubic(...) constructor under a made-up name.
package curves;

import shapes.Curve;

public final class CubicFactory {
    private CubicFactory() {
    }

    public static Curve create(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new Curve(new float[] {x0, y0, x1, y1, x2, y2, x3, y3});
    }
}
