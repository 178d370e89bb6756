// Stand-in: graphics-shapes' Feature.Corner under a made-up name: a corner's curves, its vertex and centre, and whether it is convex.
package shapes;

import java.util.List;

public class Segment {
    public final List<Curve> curves;
    public final long vertex;
    public final long center;
    public final boolean convex;

    public Segment(List<Curve> curves, long vertex, long center, boolean convex) {
        this.curves = curves;
        this.vertex = vertex;
        this.center = center;
        this.convex = convex;
    }
}
