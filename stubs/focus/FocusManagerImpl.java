// Stand-in: Compose's FocusOwnerImpl under a made-up name: the focus of a composed screen moves through its
// clickable nodes (app.compose.host.Composition: nothing is laid out, so down, right and next go to the next
// one, up, left and previous to the one before).
package focus;

import app.compose.host.Composition;

public class FocusManagerImpl implements FocusManager {
    private final Composition composition;

    public FocusManagerImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void clearFocus(boolean force) {
        composition.focus = -1;
        composition.markFocus();
    }

    /** FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    @Override
    public boolean moveFocus(int focusDirection) {
        int steps = focusDirection == 1 || focusDirection == 4 || focusDirection == 6 ? 1
                : focusDirection == 2 || focusDirection == 3 || focusDirection == 5 ? -1 : 0;
        if (steps == 0 || composition.focusable().isEmpty()) {
            return false;
        }
        composition.moveFocus(steps);
        return true;
    }
}
