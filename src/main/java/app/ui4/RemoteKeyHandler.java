/*
 * Key listener that maps key codes to calls on a t1.k_2 target, with keyMode choosing the key map.
 * Mode 0 reacts to left and right on any action and reports whether it handled the key. Other
 * modes act only on key-up and report every key as handled.
 */
package app.ui4;

import android.view.KeyEvent;

// Moves focus in response to remote control keys.
public final class RemoteKeyHandler implements kotlin.jvm.functions.Function1 {
    public final int keyMode;
    /**
     * Cast to t1.k_2 before each call, so the instance passed in must be one.
     */
    public final t1.i_2 target;

    public RemoteKeyHandler(final t1.i_2 target, final int keyMode) {
        this.keyMode = keyMode;
        this.target = target;
    }

    public final Boolean handleKey(final KeyEvent event) {
        final int keyMode = this.keyMode;
        final t1.i_2 target = this.target;
        // Starts true, and mode 0 sets it to false for any key other than 21 or 22.
        boolean handled = true;
        switch (keyMode) {
            case 0: {
                aj.e_2.y0(event, "it");
                final int keyCode = event.getKeyCode();
                // 21/22: D-pad left/right
                if (keyCode != 21 && keyCode != 22) {
                    handled = false;
                } else {
                    ((t1.k_2) target).e(8);
                }
                return handled;
            }
            default:
                aj.e_2.y0(event, "it");
                // 1: key released; 4: back, 19: D-pad up, 20: D-pad down
                if (event.getAction() == 1) {
                    final int keyCode = event.getKeyCode();
                    if (keyCode != 4) {
                        if (keyCode != 19) {
                            if (keyCode == 20) {
                                ((t1.k_2) target).e(6);
                            }
                        } else {
                            ((t1.k_2) target).e(5);
                        }
                    } else {
                        ((t1.k_2) target).e(8);
                    }
                }
                // TRUE is returned for every key and action in this mode, including key-down and
                // unmapped codes.
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(final Object object) {
        // Both cases unwrap field a of the e2.b_2 argument and call handleKey, which does its own
        // switch on the mode.
        switch (keyMode) {
            case 0:
                return handleKey(((e2.b_2) object).a);
            default:
                return handleKey(((e2.b_2) object).a);
        }
    }
}
