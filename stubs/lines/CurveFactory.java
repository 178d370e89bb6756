// Stand-in: graphics-shapes' Cubic.straightLine under a made-up name: control points a third and two thirds along.
package lines;

import shapes.Curve;

public final class CurveFactory {
    private CurveFactory() {
    }

    public static Curve lineCurve(float x0, float y0, float x1, float y1) {
        return curves.CubicFactory.create(x0, y0, x0 + (x1 - x0) / 3f, y0 + (y1 - y0) / 3f,
                x0 + (x1 - x0) * 2f / 3f, y0 + (y1 - y0) * 2f / 3f, x1, y1);
    }
}
