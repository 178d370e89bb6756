package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils {

    public static final String TAG = RippleUtils.class.getSimpleName();
    /**
     * Used only to look up the enabled-and-pressed color in sanitize.
     */
    public static final int[] ENABLED_PRESSED_STATES = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

    /**
     * Checks whether the given state array has an enabled interactive state.
     */
    public static boolean hasEnabledInteractiveState(int[] stateSet) {
        // Both kinds of state must appear, in any order; an empty array gives false. Focused,
        // pressed and hovered each count as interactive.
        boolean hasEnabledState = false;
        boolean hasInteractiveState = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                hasInteractiveState = true;
            }
        }
        return hasEnabledState && hasInteractiveState;
    }

    /**
     * Returns the given colors, or a transparent list when they are null; warns on older
     * versions when only the default color is transparent.
     */
    public static ColorStateList sanitize(ColorStateList colors) {
        // Callers never get null back.
        if (colors == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        // A state with no mapping falls back to 0, which has zero alpha, so no warning is logged
        // for it. Newer versions never warn.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                && Color.alpha(colors.getDefaultColor()) == 0
                && Color.alpha(colors.getColorForState(ENABLED_PRESSED_STATES, 0)) != 0) {
            Log.w(TAG, "Use a non-transparent color for the default color as it will be used to "
                    + "finish ripple animations.");
        }
        return colors;
    }
}
