/*
 * Builds a navigation rail in two layers selected by kind. A non-zero kind is the outer layer: it
 * wraps a kind 0 copy of itself, carrying the same destination, state, onSelect and
 * alwaysShowLabel, and passes it to CursorUtil.renderRail. Kind 0 then receives the current
 * destination as its first argument and calls CursorUtil.renderRailContent, with each item drawn
 * by a NavigationItem.
 */
package app.ui.navigation;

import app.ui.c0_2;
import app.compose.ComposeCompare;
import app.playlist.ui.RootDestination;
import app.screens.CursorUtil;
import app.state.ActionHolder;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import k1.b_2;
import pi.b0_2;

public final class NavigationRailContent implements Function3 {
    public final int kind;
    /**
     * Passed as the first argument of renderRailContent, next to the destination that kind 0
     * receives at call time.
     */
    public final RootDestination currentRootDestination;
    public final ActionHolder state;
    public final Function1 onSelect;
    public final boolean alwaysShowLabel;

    public NavigationRailContent(RootDestination rootDestination, ActionHolder actionHolder, Function1 onSelect, boolean z, int i) {
        this.kind = i;
        this.currentRootDestination = rootDestination;
        this.state = actionHolder;
        this.onSelect = onSelect;
        this.alwaysShowLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        kotlin.Unit unit = b0_2.a;
        int i2 = this.kind;
        RootDestination rootDestination = this.currentRootDestination;
        switch (i2) {
            case 0:
                RootDestination rootDestination2 = (RootDestination) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeCompare.checkNotNullParameter(rootDestination2, "currentRootDestination");
                if ((intValue & 6) == 0) {
                    // When the caller left bits 1–2 empty, they are filled from g on the received
                    // destination: 4 if it returns true, else 2.
                    i = intValue | (((s_2) composer).g(rootDestination2) ? 4 : 2);
                } else {
                    i = intValue;
                }
                // Mask 19 keeps bits 0, 1 and 4. A reading of 18 together with a true A() runs
                // only P().
                if ((i & 19) != 18 || !((s_2) composer).A()) {
                    // The destination slot moves up six bits into the 896 mask, so 2 becomes 128
                    // and 4 becomes 256. The result is then ORed with the constant 24576.
                    CursorUtil.renderRailContent(rootDestination, this.state, rootDestination2, this.onSelect, b_2.c(492909148, new NavigationItem(this.alwaysShowLabel), composer), composer, ((i << 6) & 896) | 24576);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            default:
                c0_2 scope = (c0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeCompare.checkNotNullParameter(scope, "$this$NavigationRail");
                // The outer layer checks only bits 0 and 4 (mask 17). It skips to P() when they
                // read 16 and A() returns true.
                if ((intValue2 & 17) != 16 || !((s_2) composer2).A()) {
                    CursorUtil.renderRail(b_2.c(1117156034, new NavigationRailContent(rootDestination, this.state, this.onSelect, this.alwaysShowLabel, 0), composer2), composer2, 6);
                    break;
                } else {
                    ((s_2) composer2).P();
                    break;
                }
        }
        return unit;
    }
}
