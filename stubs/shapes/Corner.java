// Stand-in: graphics-shapes' RoundedCorner under a made-up name: the corner at vertex between its two sides, with the cut its rounding needs.
package shapes;

import app.animation.PlayerConfig;
import offsets.CursorUtil;

public final class Corner {
    public final long vertex;

    /** Directions from the vertex to the previous and the next vertex. */
    public final long prevLen;
    public final long nextLen;
    public final long before;
    public final long after;

    public final float radius;

    /** The sine of the angle between the sides: 0 for a straight corner. */
    public final float sweep;

    public long tangent;

    private final float smoothing;
    private final float roundCut;

    public Corner(long prev, long vertex, long next, PlayerConfig rounding) {
        this.vertex = vertex;
        this.prevLen = CursorUtil.normalize(CursorUtil.subtract(prev, vertex));
        this.nextLen = CursorUtil.normalize(CursorUtil.subtract(next, vertex));
        this.before = prevLen;
        this.after = nextLen;
        this.radius = rounding.radius;
        this.smoothing = rounding.smoothing;
        this.tangent = vertex;
        float cos = CursorUtil.dot(prevLen, nextLen);
        this.sweep = (float) Math.sqrt(Math.max(0f, 1f - cos * cos));
        this.roundCut = sweep > 0.001f ? radius * (cos + 1f) / sweep : 0f;
    }

    /** How far from the vertex the rounding cuts each side. */
    public float edgeLength() {
        return roundCut;
    }

    /** The smoothing that fits when a side allows a cut of allowed. */
    public float tangentAt(float allowed) {
        float expected = (1 + smoothing) * roundCut;
        if (allowed > expected) {
            return smoothing;
        }
        if (allowed > roundCut && expected > roundCut) {
            return smoothing * (allowed - roundCut) / (expected - roundCut);
        }
        return 0f;
    }

    /** The curve from the cut on one side (start) to the tangent point, pulled toward the vertex. */
    public static Curve buildCurve(float cut, float smoothing, long vertex, long side, long start, long otherStart,
            long tangent, float distance) {
        long control1 = CursorUtil.addOffsets(start, CursorUtil.multiplyScalar(CursorUtil.subtract(vertex, start), 0.55f));
        long control2 = CursorUtil.addOffsets(tangent, CursorUtil.multiplyScalar(CursorUtil.subtract(vertex, tangent), 0.55f));
        return curves.CubicFactory.create(CursorUtil.xOf(start), CursorUtil.yOf(start), CursorUtil.xOf(control1),
                CursorUtil.yOf(control1), CursorUtil.xOf(control2), CursorUtil.yOf(control2), CursorUtil.xOf(tangent),
                CursorUtil.yOf(tangent));
    }
}
