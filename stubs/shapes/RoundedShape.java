// Stand-in: graphics-shapes' RoundedPolygon(features, centerX, centerY) under a made-up name: its cubics in feature order.
package shapes;

public final class RoundedShape {
    public final lists.CurveList segments;
    public final float centerX;
    public final float centerY;

    public RoundedShape(java.util.List<Object> features, float centerX, float centerY) {
        java.util.ArrayList<Curve> curves = new java.util.ArrayList<>();
        for (Object feature : features) {
            curves.addAll(((Segment) feature).curves);
        }
        this.segments = new lists.CurveList(curves);
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
