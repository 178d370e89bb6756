// Stand-in: graphics-shapes' Cubic under a made-up name: start, two control points and end in eight floats.
package shapes;

public class Curve {
    public final float[] points;

    public Curve(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
