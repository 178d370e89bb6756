/*
 * Singleton label body for the watch-ad button: it emits the fixed text through m7_2.b, with a
 * value from androidx.compose.ui.graphics.a_2.e and y2.d0_2.N.
 */
package unnamed;

import app.ui.k1_2;

import ui.lazy.m7_2;

public final class WatchAdButtonLambda implements kotlin.jvm.functions.Function3 {
    public static final WatchAdButtonLambda INSTANCE = new WatchAdButtonLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = pi.b0_2.a;
        k1_2 $this$Button = (k1_2) p1;
        c1.o_2 $composer = (c1.o_2) p2;
        int $changed = ((Number) p3).intValue();
        aj.e_2.y0($this$Button, "$this$Button");
        // This uses the same skip rule as the ad-free label: when ($changed & 0x11) == 16 and A()
        // is true, only P() runs and the text call is not made.
        if ((($changed & 0x11) == 16) && ((c1.s_2) $composer).A()) {
            ((c1.s_2) $composer).P();
        } else {
            m7_2.b("Watch Ad & Play Video", null, androidx.compose.ui.graphics.a_2.e(4281944491L), 0L, null, y2.d0_2.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 196998, 0, 131034);
        }
        return unit;
    }
}
