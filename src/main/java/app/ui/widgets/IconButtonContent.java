/*
 * Re-invokes CursorUtil.renderIconButton with the arguments captured at construction, as a
 * two-argument function of a composer and an Integer.
 */
package app.ui.widgets;

import app.compose.ComposeCompare;
import app.screens.CursorUtil;
import app.render.e_2;
import c1.o_2;
import c1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.flow3.r_2;
import pi.b0_2;
import ui.lazy.x7_2;

public final class IconButtonContent implements Function2 {
    public final ButtonState state;
    public final e_2 icon;
    public final Function0 onClick;
    public final String contentDescription;
    public final r_2 modifier;
    public final x7_2 colors;
    public final long tint;
    public final boolean enabled;
    /**
     * On each call this value is ORed with 1 before going through u_2.p.
     */
    public final int changedFlags;
    /**
     * Passed through to renderIconButton unchanged as its last argument.
     */
    public final int defaultFlags;

    public IconButtonContent(ButtonState buttonState, e_2 icon, Function0 onClick, String str, r_2 modifier, x7_2 colors, long j, boolean z, int i, int i2) {
        this.state = buttonState;
        this.icon = icon;
        this.onClick = onClick;
        this.contentDescription = str;
        this.modifier = modifier;
        this.colors = colors;
        this.tint = j;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 modifier = this.modifier;
        x7_2 colors = this.colors;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        ButtonState buttonState = this.state;
        // The state, icon, onClick and contentDescription are each passed to
        // ComposeCompare.checkNotNullParameter under their labels; modifier and colors are not.
        ComposeCompare.checkNotNullParameter(buttonState, "$state");
        e_2 icon = this.icon;
        ComposeCompare.checkNotNullParameter(icon, "$icon");
        Function0 onClick = this.onClick;
        ComposeCompare.checkNotNullParameter(onClick, "$onClick");
        String str = this.contentDescription;
        ComposeCompare.checkNotNullParameter(str, "$contentDescription");
        // For example, changedFlags 0 becomes 1 and changedFlags 6 becomes 7 before u_2.p.
        CursorUtil.renderIconButton(buttonState, icon, onClick, str, modifier, colors, this.tint, this.enabled, composer, u_2.p(this.changedFlags | 1), this.defaultFlags);
        return b0_2.a;
    }
}
