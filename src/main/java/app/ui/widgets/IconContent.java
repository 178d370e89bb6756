/*
 * Re-invokes DpConverter.renderIcon with the state, icon, onClick, modifier and tint captured at
 * construction. It works as a two-argument function of a composer and an Integer.
 */
package app.ui.widgets;

import app.callbacks.DpConverter;
import app.compose.ComposeCompare;
import app.render.e_2;
import c1.o_2;
import c1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.flow3.r_2;
import pi.b0_2;

public final class IconContent implements Function2 {
    public final ButtonState state;
    public final e_2 icon;
    public final Function0 onClick;
    public final r_2 modifier;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    public IconContent(ButtonState buttonState, e_2 icon, Function0 onClick, r_2 modifier, long j, int i, int i2) {
        this.state = buttonState;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 modifier = this.modifier;
        long j = this.tint;
        int i = this.defaultFlags;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        ButtonState buttonState = this.state;
        ComposeCompare.checkNotNullParameter(buttonState, "$state");
        e_2 icon = this.icon;
        ComposeCompare.checkNotNullParameter(icon, "$icon");
        Function0 onClick = this.onClick;
        ComposeCompare.checkNotNullParameter(onClick, "$onClick");
        // changedFlags gets bit 0 set before u_2.p, so 2 becomes 3. defaultFlags is passed
        // unchanged.
        DpConverter.renderIcon(buttonState, icon, onClick, modifier, j, composer, u_2.p(this.changedFlags | 1), i);
        return b0_2.a;
    }
}
