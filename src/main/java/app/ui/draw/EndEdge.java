/*
 * Singleton marker for the end side of a box. Orientation checks go to EdgeBrushes, and equals
 * compares by type only, with a fixed hash code to match.
 */
package app.ui.draw;

import app.ui.edges.EdgeBrushes;

public final class EndEdge implements Edge {
    public static final EndEdge instance = new EndEdge();

    @Override // app.ui.draw.Edge
    public final boolean isHorizontal() {
        return EdgeBrushes.isHorizontal(this);
    }

    @Override // app.ui.draw.Edge
    public final boolean isVertical() {
        return EdgeBrushes.isVertical(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndEdge)) {
            return false;
        }
        EndEdge endEdge = (EndEdge) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1765527140;
    }

    @Override
    public final String toString() {
        return "End";
    }
}
