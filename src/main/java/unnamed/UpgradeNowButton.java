/*
 * Draws the "Upgrade Now" label in a color built by androidx.compose.ui.graphics.a_2.e from a
 * fixed packed value; its single INSTANCE is wrapped by UpgradeDialogButtons.
 */
package unnamed;

import app.ui.k1_2;

import ui.lazy.m7_2;

public final class UpgradeNowButton implements kotlin.jvm.functions.Function3 {
    public static final UpgradeNowButton INSTANCE = new UpgradeNowButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        k1_2 Button = (k1_2) scope;
        c1.o_2 composerValue = (c1.o_2) composer;
        int flagsValue = ((Number) flags).intValue();
        aj.e_2.y0(Button, "$this$Button");
        // With flags such as 16 and A() true, P() runs instead of drawing; with 17 the label is
        // always drawn.
        if ((flagsValue & 17) == 16 && ((c1.s_2) composerValue).A()) {
            ((c1.s_2) composerValue).P();
            return pi.b0_2.a;
        }
        m7_2.b("Upgrade Now", null, androidx.compose.ui.graphics.a_2.e(4283045004L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 390, 0, 131066);
        return pi.b0_2.a;
    }
}
