/*
 * Key-event handler that reports volume-up and volume-down presses to a callback, limited to at
 * most one report per interval in milliseconds. The last report time is kept in one shared long
 * holder, so both keys share the same wait. It returns true for either volume key even when the
 * press is dropped, and false for any other key.
 */
package app.ui.draw;

import android.view.KeyEvent;

import c1.f3_2;
import c1.k1_2;

public final class VolumeKeyHandler implements kotlin.jvm.functions.Function1 {
    public final long $onKeyEvent;
    public final k1_2 $onVolumeKey;
    public final kotlin.jvm.functions.Function1 $this_KeyboardAvoiding;

    public VolumeKeyHandler(long j, kotlin.jvm.functions.Function1 callback, k1_2 lastKeyTime) {
        this.$onKeyEvent = j;
        this.$this_KeyboardAvoiding = callback;
        this.$onVolumeKey = lastKeyTime;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((e2.b_2) obj).a;
        aj.e_2.y0(keyEvent, "event");
        // Wall-clock time. If the clock moves backward, presses are dropped until the time again
        // passes the stored time by the interval.
        final long time = System.currentTimeMillis();
        final int keyCode = keyEvent.getKeyCode();
        // Starts as true; only a non-volume key sets it to false, so dropped volume presses still
        // count as handled.
        boolean handled = true;
        kotlin.jvm.functions.Function1 callback = this.$this_KeyboardAvoiding;
        long interval = this.$onKeyEvent;
        k1_2 lastKeyTime = this.$onVolumeKey;
        // 24 and 25 are the volume up and volume down key codes.
        if (keyCode != 24) {
            if (keyCode != 25) {
                handled = false;
            } else {
                f3_2 lastTime = (f3_2) lastKeyTime;
                // Example: with an interval of 300 and the last report at 1000, a press at 1200 is
                // dropped, while a press at 1300 calls back and stores 1300.
                if (time - lastTime.k() >= interval) {
                    callback.invoke(25);
                    lastTime.l(time);
                }
            }
        } else {
            f3_2 lastTime = (f3_2) lastKeyTime;
            if (time - lastTime.k() >= interval) {
                callback.invoke(24);
                lastTime.l(time);
            }
        }
        return handled;
    }
}
