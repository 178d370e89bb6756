/*
 * Singleton marker for the bottom side of a box. Orientation queries go to EdgeBrushes, and equals
 * compares by type only, so any BottomEdge equals any other and all of them share one fixed hash
 * code.
 */
package app.ui.draw;

import app.ui.edges.EdgeBrushes;

public final class BottomEdge implements Edge {
    public static final BottomEdge instance = new BottomEdge();
    /**
     * A second name for the same shared object as instance.
     */
    public static final BottomEdge INSTANCE = instance;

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
        if (!(other instanceof BottomEdge)) {
            return false;
        }
        BottomEdge bottomEdge = (BottomEdge) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 565148674;
    }

    @Override
    public final String toString() {
        return "Bottom";
    }
}
