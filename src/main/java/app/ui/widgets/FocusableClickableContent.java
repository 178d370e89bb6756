/*
 * Renders a clickable icon item. invoke first builds a modifier: when enabled, a FocusHandler for
 * the state is obtained through the composer's K() and g0 calls and wrapped by
 * androidx.compose.ui.focus.a_2.x; otherwise o1.o_2.b is used. It then obtains a ClickHandler the
 * same way, keyed on both the state and onClick. Finally it passes the icon, label, handler,
 * combined modifier, selected and tint to FlowCollectors.renderClickable.
 */
package app.ui.widgets;

import app.flow.FlowCollectors;
import app.ui4.ClickHandler;
import app.ui4.FocusHandler;
import app.render.e_2;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.flow3.r_2;
import pi.b0_2;

public final class FocusableClickableContent implements Function2 {
    public final r_2 modifier;
    public final boolean enabled;
    public final e_2 icon;
    public final String label;
    public final ButtonState state;
    public final Function0 onClick;
    public final boolean selected;
    public final long tint;

    public FocusableClickableContent(r_2 modifier, boolean z, e_2 icon, String str, ButtonState buttonState, Function0 onClick, boolean z2, long j) {
        this.modifier = modifier;
        this.enabled = z;
        this.icon = icon;
        this.label = str;
        this.state = buttonState;
        this.onClick = onClick;
        this.selected = z2;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 modifier;
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
            s_2 composerImpl = (s_2) composer;
            composerImpl.W(-739499527);
            // Only an enabled item gets the remembered focus callback.
            if (this.enabled) {
                ButtonState buttonState = this.state;
                boolean changed = composerImpl.g(buttonState);
                Object rememberedValue = composerImpl.K();
                y0.a_2 empty = c1.n_2.c;
                // A new FocusHandler is made only when g(state) reports true or K() returns the
                // c1.n_2.c marker, and the new one is handed to g0. Otherwise the value from K()
                // is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FocusHandler(buttonState, 1);
                    composerImpl.g0(rememberedValue);
                }
                modifier = androidx.compose.ui.focus.a_2.x((Function1) rememberedValue);
            } else {
                modifier = o1.o_2.b;
            }
            // The focus modifier is chained after the caller's modifier via m. r(false) then
            // closes the bracket opened by W.
            r_2 then = this.modifier.m(modifier);
            composerImpl.r(false);
            e_2 icon = this.icon;
            String str = this.label;
            boolean changed2 = composerImpl.g(this.state);
            Function0 onClick = this.onClick;
            // Bitwise | rather than || makes g(onClick) run even when g(state) is already true.
            boolean changed3 = changed2 | composerImpl.g(onClick);
            Object rememberedValue2 = composerImpl.K();
            y0.a_2 empty2 = c1.n_2.c;
            if (changed3 || rememberedValue2 == empty2) {
                rememberedValue2 = new ClickHandler(this.state, onClick, 1);
                composerImpl.g0(rememberedValue2);
            }
            // The last two arguments are always passed as 0.
            FlowCollectors.renderClickable(icon, str, (Function0) rememberedValue2, then, this.selected, this.tint, composerImpl, 0, 0);
        } else {
            ((s_2) composer).P();
        }
        return b0_2.a;
    }
}
