/*
 * Renders one navigation item. invoke unpacks a selected flag, onClick, icon, label, composer and
 * change flags, and passes them to i4_2.b together with the stored alwaysShowLabel.
 */
package app.ui.navigation;

import app.compose.ComposeCompare;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import pi.b0_2;
import ui.lazy.i4_2;

public final class NavigationItem implements Function6 {
    public final boolean $alwaysShowLabel;

    public NavigationItem(boolean z) {
        this.$alwaysShowLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function0 onClick = (Function0) obj2;
        Function2 icon = (Function2) obj3;
        Function2 label = (Function2) obj4;
        o_2 composer = (o_2) obj5;
        int intValue = ((Number) obj6).intValue();
        ComposeCompare.checkNotNullParameter(onClick, "onClick");
        ComposeCompare.checkNotNullParameter(icon, "icon");
        ComposeCompare.checkNotNullParameter(label, "label");
        // Each unset two-bit slot is filled from the composer: selected goes in bits 1–2 via h,
        // and onClick, icon and label go in bits 4–5, 7–8 and 10–11 via i. In each slot the higher
        // value means the call returned true.
        if ((intValue & 6) == 0) {
            intValue |= ((s_2) composer).h(booleanValue) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((s_2) composer).i(onClick) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= ((s_2) composer).i(icon) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= ((s_2) composer).i(label) ? 2048 : 1024;
        }
        // Mask 9363 keeps bits 0, 1, 4, 7, 10 and 13. Only a reading of 9362 together with a true
        // A() leads to P() instead of rendering.
        if ((intValue & 9363) != 9362 || !((s_2) composer).A()) {
            // The first three slots pass through unchanged. The label slot is shifted left by 6
            // into the 458752 mask (bits 16–18), so 1024 becomes 65536 and 2048 becomes 131072.
            i4_2.b(booleanValue, onClick, icon, null, false, label, this.$alwaysShowLabel, null, null, composer, (intValue & 14) | (intValue & 112) | (intValue & 896) | ((intValue << 6) & 458752), 408);
        } else {
            ((s_2) composer).P();
        }
        return b0_2.a;
    }
}
