/*
 * Constant attribute id arrays referenced by the DotsIndicatorStyle constants.
 */
package app.ui.dots;

// Styleable attribute ids used by each indicator style.
public abstract class DotsStyleAttrs {
    /**
     * Entries in each array are in ascending order; springAttrs and defaultAttrs hold nine ids
     * each, while wormAttrs holds seven.
     */
    public static final int[] springAttrs = {2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
            2130968999, 2130969575, 2130969630};
    public static final int[] defaultAttrs = {2130968962, 2130968991, 2130968992, 2130968993, 2130968995, 2130968996,
            2130968997, 2130968998, 2130969727};
    public static final int[] wormAttrs = {2130968991, 2130968992, 2130968993, 2130968995, 2130968996, 2130968997,
            2130968998};
}
