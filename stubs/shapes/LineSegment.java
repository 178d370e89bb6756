// Stand-in: graphics-shapes' Feature.Edge under a made-up name: the straight curves between two corners.
package shapes;

import java.util.List;

public class LineSegment extends Segment {
    public LineSegment(List<Curve> curves) {
        super(curves, Geometry.ZERO, Geometry.ZERO, false);
    }
}
