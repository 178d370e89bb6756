// Stand-in: Compose's FocusOwnerImpl under its obfuscated name, over the stand-in's composition:
// nothing is laid out, so e(direction) (moveFocus) steps through the composition's focusable nodes
// in tree order: Next, Right and Down (1, 4, 6) to the next one, Previous, Left and Up (2, 3, 5)
// to the one before; Exit (8) clears the focus.
package t1;

public class k_2 implements i_2 {
    public final app.compose.host.Composition composition;

    public k_2(app.compose.host.Composition composition) {
        this.composition = composition;
    }

    public boolean e(int direction) {
        switch (direction) {
            case 1: case 4: case 6:
                composition.moveFocus(1);
                return true;
            case 2: case 3: case 5:
                composition.moveFocus(-1);
                return true;
            case 8:
                composition.focus = -1;
                composition.markFocus();
                return true;
            default:
                return false;
        }
    }

    /** clearFocus(force) */
    @Override
    public void clearFocus(boolean force) {
        e(8);
    }

    /** moveFocus(direction) */
    @Override
    public boolean moveFocus(int focusDirection) {
        return e(focusDirection);
    }
}
