/*
 * A side of a box that can report whether it runs horizontally or vertically.
 */
package app.ui.draw;

public interface Edge {
    boolean isHorizontal();

    boolean isVertical();
}
