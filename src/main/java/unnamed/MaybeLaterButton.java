/*
 * Draws the "Maybe Later" label in a color derived from v1.w_2.d with 0.7f; its single INSTANCE is
 * wrapped by UpgradeDialogButtons.
 */
package unnamed;

import app.ui.k1_2;

import ui.lazy.m7_2;

public final class MaybeLaterButton implements kotlin.jvm.functions.Function3 {
    public static final MaybeLaterButton INSTANCE = new MaybeLaterButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        k1_2 TextButton = (k1_2) scope;
        c1.o_2 composerValue = (c1.o_2) composer;
        int flagsValue = ((Number) flags).intValue();
        aj.e_2.y0(TextButton, "$this$TextButton");
        // Same test as the other button bodies: with flags such as 16 and A() true, P() runs and
        // the label is not drawn, while 17 always draws.
        if ((flagsValue & 17) == 16 && ((c1.s_2) composerValue).A()) {
            ((c1.s_2) composerValue).P();
            return pi.b0_2.a;
        }
        m7_2.b("Maybe Later", null, v1.w_2.b(v1.w_2.d, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 390, 0, 131066);
        return pi.b0_2.a;
    }
}
