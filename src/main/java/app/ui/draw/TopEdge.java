/*
 * Singleton marker for the top side of a box. Orientation checks go to EdgeBrushes, and equals
 * compares by type only, with a fixed hash code.
 */
package app.ui.draw;

import app.ui.edges.EdgeBrushes;

public final class TopEdge implements Edge {
    public static final TopEdge instance = new TopEdge();
    /**
     * A second name for the same object as instance.
     */
    public static final TopEdge INSTANCE = instance;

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
        if (!(other instanceof TopEdge)) {
            return false;
        }
        TopEdge topEdge = (TopEdge) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1765541598;
    }

    @Override
    public final String toString() {
        return "Top";
    }
}
