// Stand-in: Compose's FocusManager under a made-up name (clearFocus, moveFocus; clearFocus$default as a static).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);

    /** clearFocus$default: clearFocus(force = false). */
    static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
