/*
 * Draws the "Add Playlist" label as button content; the one stateless INSTANCE is wrapped by
 * OnboardingButtons.
 */
package unnamed;

import app.ui.k1_2;

import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class AddPlaylistButton implements kotlin.jvm.functions.Function3 {
    public static final AddPlaylistButton INSTANCE = new AddPlaylistButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        k1_2 Button = (k1_2) scope;
        c1.o_2 composerValue = (c1.o_2) composer;
        int flagsValue = ((Number) flags).intValue();
        aj.e_2.y0(Button, "$this$Button");
        // (flags & 17) == 16 means bit 0 is clear and bit 4 is set, e.g. 16 or 18. Only then is
        // A() consulted, and if it is true, P() runs and nothing is drawn. A value with bit 0 set,
        // such as 17, always draws.
        if ((flagsValue & 17) == 16 && ((c1.s_2) composerValue).A()) {
            ((c1.s_2) composerValue).P();
            return pi.b0_2.a;
        }
        m7_2.b("Add Playlist", androidx.compose.foundation.layout.a_2.r(o1.o_2.b, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g8_2) ((c1.s_2) composerValue).l(h8_2.a)).m, composerValue, 54, 0, 65532);
        return pi.b0_2.a;
    }
}
