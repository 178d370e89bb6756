/*
 * Three dot indicator styles, each bundling a dot size, its attribute id array from DotsStyleAttrs
 * and four integer settings, stored in constructor order.
 */
package app.ui.dots;

public enum DotsIndicatorStyle {
    /**
     * DEFAULT has the largest dot size, 8, and the only dotsFactor of 2; SPRING and WORM share
     * size 4.
     */
    DEFAULT(8.0f, DotsStyleAttrs.defaultAttrs, 2, 4, 5, 3),
    SPRING(4.0f, DotsStyleAttrs.springAttrs, 1, 4, 5, 2),
    WORM(4.0f, DotsStyleAttrs.wormAttrs, 1, 3, 4, 2);

    public final int animatorDuration;
    public final int animatorOffset;
    public final int dotsFactor;
    public final float dotSize;
    public final int spacing;
    public final int[] styleAttrs;

    DotsIndicatorStyle(float dotSize, int[] styleAttrs, int dotsFactor, int spacing, int animatorDuration, int animatorOffset) {
        this.dotSize = dotSize;
        this.styleAttrs = styleAttrs;
        this.dotsFactor = dotsFactor;
        this.spacing = spacing;
        this.animatorDuration = animatorDuration;
        this.animatorOffset = animatorOffset;
    }
}
