/*
 * Singleton label body for the ad-free outlined button: it emits the fixed text through m7_2.b,
 * with y2.d0_2.N as one argument.
 */
package unnamed;

import app.ui.k1_2;

import ui.lazy.m7_2;

public final class GetAdFreeButtonLambda implements kotlin.jvm.functions.Function3 {
    public static final GetAdFreeButtonLambda INSTANCE = new GetAdFreeButtonLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = pi.b0_2.a;
        k1_2 $this$OutlinedButton = (k1_2) p1;
        c1.o_2 $composer = (c1.o_2) p2;
        int $changed = ((Number) p3).intValue();
        aj.e_2.y0($this$OutlinedButton, "$this$OutlinedButton");
        // Mask 0x11 keeps bits 0 and 4. The text is skipped only when bit 4 alone is set and A()
        // holds: $changed 16 or 18 qualify, but 17 does not.
        if (($changed & 0x11) == 16 && ((c1.s_2) $composer).A()) {
            ((c1.s_2) $composer).P();
        } else {
            m7_2.b("Get Ad-Free Experience", null, 0L,  0L, null, y2.d0_2.N, null, 0L, null, null, 0L, 0, false, 0,  0,
                    null, null, $composer, 196614, 0, 131038);
        }
        return unit;
    }
}
