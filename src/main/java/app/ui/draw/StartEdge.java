package app.ui.draw;

import app.ui.edges.EdgeBrushes;

/**
 * Singleton for the start edge. All instances are equal and share one fixed hash, and orientation
 * comes from EdgeBrushes.
 */
public final class StartEdge implements Edge {
    public static final StartEdge instance = new StartEdge();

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
        if (!(other instanceof StartEdge)) {
            return false;
        }
        StartEdge startEdge = (StartEdge) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 172608427;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
