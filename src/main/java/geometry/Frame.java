/*
 * Wraps an Extent. Loading the class also constructs a LayoutState with argument 5.
 */
package geometry;

import frames.LayoutState;

public final class Frame {
    public static final int INDEX_NONE = 0;
    public final Extent extent;


    public Frame(Extent extent) {
        this.extent = extent;
    }

    static {
        new LayoutState(5);
    }
}
